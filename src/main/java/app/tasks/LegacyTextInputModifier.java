/*
 * Describes a text-input modifier by three references: the platform input adapter, the legacy
 * field state and the selection manager. create builds a fresh TextInputModifierNode from those
 * three fields. update moves an existing node onto this element's values and re-registers it with
 * the adapter when the node is attached. equals and hashCode cover the same three fields, so two
 * elements built from the same objects compare equal.
 */
package app.tasks;

import checks.FoundationChecks;

import internal.Intrinsics;

import modifier.ModifierNode;

import node.ModifierNodeElement;

import selection.TextFieldSelectionManager;

import textfield.LegacyTextFieldState;

final class LegacyTextInputModifier extends ModifierNodeElement {

    public final LegacyPlatformTextInputServiceAdapter serviceAdapter;

    public final LegacyTextFieldState legacyTextFieldState;

    public final TextFieldSelectionManager textFieldSelectionManager;


    public LegacyTextInputModifier(LegacyPlatformTextInputServiceAdapter serviceAdapter, LegacyTextFieldState legacyTextFieldState, TextFieldSelectionManager textFieldSelectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegacyTextInputModifier)) {
            return false;
        }
        LegacyTextInputModifier legacyTextInputModifier = (LegacyTextInputModifier) obj;
        if (!Intrinsics.areEqual(this.serviceAdapter, legacyTextInputModifier.serviceAdapter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.legacyTextFieldState, legacyTextInputModifier.legacyTextFieldState)) {
            return false;
        }
        return Intrinsics.areEqual(this.textFieldSelectionManager, legacyTextInputModifier.textFieldSelectionManager);
    }

    @Override
    public final ModifierNode create() {
        return new TextInputModifierNode(this.serviceAdapter, this.legacyTextFieldState, this.textFieldSelectionManager);
    }

    @Override
    public final void update(ModifierNode node) {
        TextInputModifierNode textInputModifierNode = (TextInputModifierNode) node;
        // An attached node first stops input and unregisters from its current adapter, which may
        // differ from the new one, before the reference is swapped.
        if (textInputModifierNode.isAttached) {
            textInputModifierNode.serviceAdapter.stopInput();
            textInputModifierNode.serviceAdapter.unregisterModifier(textInputModifierNode);
        }
        textInputModifierNode.serviceAdapter = this.serviceAdapter;
        LegacyPlatformTextInputServiceAdapter serviceAdapter = this.serviceAdapter;
        // The adapter holds a single node slot. Only an attached node is registered, and finding
        // the slot already occupied at this point throws IllegalStateException.
        if (textInputModifierNode.isAttached) {
            if (serviceAdapter.textInputModifierNode != null) {
                FoundationChecks.throwIllegalStateException("Expected textInputModifierNode to be null");
            }
            serviceAdapter.textInputModifierNode = textInputModifierNode;
        }
        textInputModifierNode.legacyTextFieldState = this.legacyTextFieldState;
        textInputModifierNode.textFieldSelectionManager = this.textFieldSelectionManager;
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes with multiplier 31: with hashes a, b and c for adapter, state
        // and manager, the result is (a*31 + b)*31 + c.
        return this.textFieldSelectionManager.hashCode() + ((this.legacyTextFieldState.hashCode() + (this.serviceAdapter.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + this.serviceAdapter + ", legacyTextFieldState=" + this.legacyTextFieldState + ", textFieldSelectionManager=" + this.textFieldSelectionManager + ')';
    }
}
