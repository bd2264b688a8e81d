/*
 * Carries one legacy text field's values: transformed text, current value, state, selection
 * manager, IME options and an enabled flag. It publishes them as accessibility and autofill
 * semantics. applySemantics reads these fields each time semantics are rebuilt and sets text,
 * selection and content-type properties. It also registers actions whose callbacks receive this
 * node, such as ComposableBlocks index 0 for SetSelection. dispatchTextChange is a static helper
 * that replaces a field's whole text, either through the active input session's processor or
 * directly through the change listener.
 */
package app.tasks;

import android.os.Build;
import android.view.autofill.AutofillValue;

import autofill.AndroidContentType;
import autofill.AutofillContentValue;
import autofill.ContentDataTypes;
import autofill.ContentType;
import autofill.ContentTypes;

import androidx.compose.ui.focus.FocusRequester;

import input.CommitTextCommand;
import input.DeleteAllCommand;
import input.EditCommand;
import input.ImeAction;
import input.ImeOptions;
import input.OffsetMapping;
import input.TextFieldValue;
import app.tasks.TextInputSession;
import input.TransformedText;

import java.util.List;

import kotlin.Unit;

import node.DelegatingNode;
import node.SemanticsModifierNode;

import kotlin.reflect.KProperty;

import selection.TextFieldSelectionManager;

import semantics.AccessibilityAction;
import semantics.SemanticsActions;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertiesKt;
import semantics.SemanticsPropertyKey;
import semantics.SemanticsPropertyReceiver;

import textfield.LegacyTextFieldState;
import textfield.Listener;

import uitext.AnnotatedString;
import uitext.TextRange;
import uitext.TextRangeKt;

import app.core.AppUtils;

public final class PlatformTextInputNode extends DelegatingNode implements SemanticsModifierNode {
    /**
     * Text after visual transformation, exposed as EditableText.
     */
    public TransformedText layoutState;
    /**
     * The untransformed value with its packed selection; it supplies InputText, the selection
     * range and the autofill value.
     */
    public TextFieldValue textFieldValue;
    public LegacyTextFieldState legacyState;
    public TextFieldSelectionManager keyboardController;
    public FocusRequester textToolbar;
    public ImeOptions keyboardOptions;
    /**
     * Gates editing. When false, the node is marked Disabled, IsEditable is false, and the
     * set-text, insert, cut and paste actions are not registered.
     */
    public boolean isFocused;
    /**
     * Maps transformed offsets back to original offsets for selection requests.
     */
    public OffsetMapping editProcessor;

    /**
     * Passing false for isFromTextField makes this method do nothing.
     */
    public static void dispatchTextChange(LegacyTextFieldState stateHolder, String text, boolean isFromTextField) {
        if (!isFromTextField) {
            return;
        }
        TextInputSession connection = stateHolder.inputSession;
        Listener listener = stateHolder.onValueChange;
        // With an open session, the edit runs through the processor, and the same resulting value
        // goes first to the session and then to the listener.
        if (connection != null) {
            // Replace the whole content with the new text and put the cursor after it.
            List list = AppUtils.listOfElements(new EditCommand[]{new DeleteAllCommand(), new CommitTextCommand(text, 1)});
            TextFieldValue textFieldValue = stateHolder.processor.apply(list);
            connection.updateState(null, textFieldValue);
            listener.invoke(textFieldValue);
            return;
        }
        int length;
        // Without a session, the listener receives the text with a collapsed selection at its end:
        // "abc" yields TextRange(3, 3).
        listener.invoke(new TextFieldValue(text, TextRangeKt.TextRange(length = text.length(), length), 4));
    }

    @Override
    public final void applySemantics(SemanticsPropertyReceiver semanticsScope) {
        // EditableText carries the transformed text while InputText carries the original value, so
        // the two can differ.
        AnnotatedString editableText = layoutState.text;
        KProperty[] delegatedProperties = SemanticsPropertiesKt.$$delegatedProperties;
        SemanticsPropertyKey editableTextKey = SemanticsProperties.EditableText;
        KProperty[] kPropertyArr = SemanticsPropertiesKt.$$delegatedProperties;
        KProperty editableTextProperty = kPropertyArr[18];
        semanticsScope.set(editableTextKey, editableText);
        AnnotatedString inputText = textFieldValue.annotatedString;
        SemanticsPropertyKey inputTextKey = SemanticsProperties.InputText;
        KProperty inputTextProperty = kPropertyArr[19];
        semanticsScope.set(inputTextKey, inputText);
        long selection = textFieldValue.selection;
        SemanticsPropertyKey selectionKey = SemanticsProperties.TextSelectionRange;
        KProperty selectionProperty = kPropertyArr[20];
        semanticsScope.set(selectionKey, new TextRange(selection));
        SemanticsPropertyKey contentDataTypeKey = SemanticsProperties.ContentDataType;
        KProperty contentDataTypeProperty = kPropertyArr[9];
        semanticsScope.set(contentDataTypeKey, ContentDataTypes.Text);
        AnnotatedString autofillText = textFieldValue.annotatedString;
        AutofillContentValue contentValue;
        // AutofillValue.forText needs API 26, so below that level no ContentDataValue is set.
        if (Build.VERSION.SDK_INT >= 26) {
            contentValue = new AutofillContentValue(AutofillValue.forText(autofillText));
        } else {
            contentValue = null;
        }
        if (contentValue != null) {
            SemanticsPropertyKey contentDataValueKey = SemanticsProperties.ContentDataValue;
            KProperty contentDataValueProperty = kPropertyArr[10];
            semanticsScope.set(contentDataValueKey, contentValue);
        }
        TextFieldSemanticsCallback autofillCallback = new TextFieldSemanticsCallback(this, 0);
        semanticsScope.set(SemanticsActions.OnAutofillText, new AccessibilityAction(null, autofillCallback));
        // Autofill content type derived from the keyboard type
        int keyboardType = keyboardOptions.keyboardType;
        // Keyboard type 6 maps to EmailAddress, 7 or 8 to Password and 4 to PhoneNumber; any other
        // type sets no ContentType.
        if (keyboardType == 6) {
            ContentType.Companion.getClass();
            AndroidContentType emailAddress = ContentTypes.EmailAddress;
            SemanticsPropertyKey contentTypeKey = SemanticsProperties.ContentType;
            KProperty contentTypeProperty = kPropertyArr[8];
            semanticsScope.set(contentTypeKey, emailAddress);
        } else if (keyboardType == 7 || keyboardType == 8) {
            ContentType.Companion.getClass();
            AndroidContentType password = ContentTypes.Password;
            SemanticsPropertyKey contentTypeKey = SemanticsProperties.ContentType;
            KProperty contentTypeProperty = kPropertyArr[8];
            semanticsScope.set(contentTypeKey, password);
        } else if (keyboardType == 4) {
            ContentType.Companion.getClass();
            AndroidContentType phoneNumber = ContentTypes.PhoneNumber;
            SemanticsPropertyKey contentTypeKey = SemanticsProperties.ContentType;
            KProperty contentTypeProperty = kPropertyArr[8];
            semanticsScope.set(contentTypeKey, phoneNumber);
        }
        if (!isFocused) {
            semanticsScope.set(SemanticsProperties.Disabled, Unit.INSTANCE);
        }
        boolean z = isFocused;
        SemanticsPropertyKey isEditableKey = SemanticsProperties.IsEditable;
        KProperty isEditableProperty = kPropertyArr[28];
        semanticsScope.set(isEditableKey, z);
        // Text layout lookups are answered by callback index 1 on this node.
        SemanticsPropertiesKt.getTextLayoutResult(semanticsScope, new TextFieldSemanticsCallback(this, 1));
        // Text replacement and insertion at the cursor are offered only when isFocused is true.
        if (z) {
            TextFieldSemanticsCallback setTextCallback = new TextFieldSemanticsCallback(this, 2);
            semanticsScope.set(SemanticsActions.SetText, new AccessibilityAction(null, setTextCallback));
            TextFieldSemanticsCallback insertTextCallback = new TextFieldSemanticsCallback(this, semanticsScope);
            semanticsScope.set(SemanticsActions.InsertTextAtCursor, new AccessibilityAction(null, insertTextCallback));
        }
        // SetSelection routes to ComposableBlocks case 0, which returns false for an unfocused
        // field, an unchanged selection or out-of-range offsets.
        ComposableBlocks setSelection = new ComposableBlocks(0, this);
        semanticsScope.set(SemanticsActions.SetSelection, new AccessibilityAction(null, setSelection));
        int imeAction = keyboardOptions.imeAction;
        TextFieldSemanticsAction imeActionCallback = new TextFieldSemanticsAction(this, 6);
        semanticsScope.set(SemanticsProperties.ImeAction, new ImeAction(imeAction));
        semanticsScope.set(SemanticsActions.PerformImeAction, new AccessibilityAction(null, imeActionCallback));
        TextFieldSemanticsAction onClick = new TextFieldSemanticsAction(this, 7);
        semanticsScope.set(SemanticsActions.OnClick, new AccessibilityAction(null, onClick));
        TextFieldSemanticsAction onLongClick = new TextFieldSemanticsAction(this, 1);
        semanticsScope.set(SemanticsActions.OnLongClick, new AccessibilityAction(null, onLongClick));
        // Copy requires a non-empty selection, and cut additionally requires isFocused. Paste
        // requires isFocused regardless of the selection.
        if (!TextRange.isCollapsed(textFieldValue.selection)) {
            TextFieldSemanticsAction copyText = new TextFieldSemanticsAction(this, 2);
            semanticsScope.set(SemanticsActions.CopyText, new AccessibilityAction(null, copyText));
            if (isFocused) {
                TextFieldSemanticsAction cutText = new TextFieldSemanticsAction(this, 3);
                semanticsScope.set(SemanticsActions.CutText, new AccessibilityAction(null, cutText));
            }
        }
        if (isFocused) {
            TextFieldSemanticsAction pasteText = new TextFieldSemanticsAction(this, 5);
            semanticsScope.set(SemanticsActions.PasteText, new AccessibilityAction(null, pasteText));
        }
    }

    @Override
    public final boolean getShouldMergeDescendantSemantics() {
        return true;
    }
}
