/*
 * Renders the downloads area: a paged screen whose tab titles come from the PageKind entries, plus
 * full-width cards for a cache target, a media type, an error summary and each task's progress,
 * and a byte-size formatter. Each composable opens a restart group, packs a changed/unchanged bit
 * slot per argument into dirty, and skips its body when no tracked argument changed. Otherwise it
 * caches callback lambdas in composer slots, rebuilding each only when one of the arguments it
 * captures changed. The task list keeps the task awaiting delete confirmation in remembered state
 * and shows a dialog while that state is non-null.
 */
package app.cache.ui;

import app.comment.thread.NavGraphLambda;
import app.effects.BitUtils;
import app.effects.ComposerConstants;
import app.effects.Composer;
import app.effects.Composer2;
import app.effects.EmptyMarker;
import app.effects.MutableState;
import app.effects.ScopeUpdateScope;
import app.feed.ui.Arrangement;
import app.feed.ui.BoxMeasurePolicy;
import app.feed.ui.BoxPolicyFactory;
import app.feed.ui.CornerShape;
import app.feed.ui.SizeModifiers;
import app.feed.ui.SpacerSize;
import app.feed.ui.Spacing;
import app.helpers.AppHelpers;
import app.home3.MenuLambda;
import app.model.MediaType;
import app.model.TaskState;
import app.model.VideoDownloadTask;
import app.task.ActionCoroutine;
import app.ui.ComposeContent;
import app.ui.ComposeLambda;
import app.ui.ComposeSlotLambda;
import app.ui.DanmakuSettingsLambda;
import app.ui.LazyListSection;
import app.ui.compose.ComposeContentLambda;
import app.ui.compose.ComposeLambda3;
import app.ui.compose.ContentLambda2;
import app.ui.compose.LambdaDispatch;
import app.ui.settings.StateToggleAction;
import app.ui2.AlertDialog;
import app.ui2.StateLambda;
import chips.ChipGroup;
import comment.ScreenBuilder;
import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import collections.IndexedIterator;
import lists.ListExt;
import lists.ListUtils;
import mapping.FunctionArrayMapper;
import modifiers.Alignment;
import modifiers.ModifierCompanion;
import modifiers.ModifierUtils;
import x1.q_2;
import node.ComposeNodeConstructor;
import node.ComposeNodeFactories;
import precondition.Preconditions;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import state.StateCompat;
import theme.ClickAction;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class DownloadExportComposablesKt {

    public static final int DEFAULT_INDEX_A = 0;
    public static final int DEFAULT_INDEX_B = 0;
	public static final ComposableLambda contentLambdaA;
	public static final ComposableLambda contentLambdaB;
	public static final ComposableLambda contentLambdaC;
	public static final ComposableLambda contentLambdaD;
	public static final ComposableLambda contentLambdaE;
	public static final ComposableLambda contentLambdaF;

	public static final ComposableLambda contentLambdaG;
	public static final ComposableLambda contentLambdaH;
	public static final ComposableLambda contentLambdaI;
	public static final ComposableLambda contentLambdaJ;
	public static final ComposableLambda contentLambdaK;

	public static final ComposableLambda contentLambdaL;
	public static final ComposableLambda contentLambdaM;
	public static final ComposableLambda contentLambdaN;
	public static final ComposableLambda contentLambdaO;
	public static final ComposableLambda contentLambdaP;

	public static final ComposableLambda contentLambdaQ;

	static {
        // These assignments must run before the alias fields declared after this block. Java runs
        // static initializers in textual order, so an alias moved above the block would read null.
        MenuLambda mA = new MenuLambda(15);
        contentLambdaA = new ComposableLambda(1612949803, mA, false);
        MenuLambda mB = new MenuLambda(20);
        contentLambdaB = new ComposableLambda(100960715, mB, false);
        CacheItemContent ciC = new CacheItemContent(7);
        contentLambdaC = new ComposableLambda(-1812930883, ciC, false);
        ComposeContentLambda ccD = new ComposeContentLambda(27);
        contentLambdaD = new ComposableLambda(-1566127864, ccD, false);
        ComposeContentLambda ccE = new ComposeContentLambda(28);
        contentLambdaE = new ComposableLambda(1539470458, ccE, false);
        ComposeContentLambda ccF = new ComposeContentLambda(29);
        contentLambdaF = new ComposableLambda(-1459041924, ccF, false);
        MenuLambda mG = new MenuLambda(16);
        contentLambdaG = new ComposableLambda(814959233, mG, false);
        MenuLambda mH = new MenuLambda(17);
        contentLambdaH = new ComposableLambda(1355965131, mH, false);
        CacheItemContent ciI = new CacheItemContent(0);
        contentLambdaI = new ComposableLambda(1468243973, ciI, false);
        CacheItemContent ciJ = new CacheItemContent(1);
        contentLambdaJ = new ComposableLambda(-1505512928, ciJ, false);
        CacheItemContent ciK = new CacheItemContent(2);
        contentLambdaK = new ComposableLambda(1574675115, ciK, false);
        MenuLambda mL = new MenuLambda(18);
        contentLambdaL = new ComposableLambda(2102163724, mL, false);
        MenuLambda mM = new MenuLambda(19);
        contentLambdaM = new ComposableLambda(2015037379, mM, false);
        CacheItemContent ciN = new CacheItemContent(3);
        contentLambdaN = new ComposableLambda(1993558662, ciN, false);
        CacheItemContent ciO = new CacheItemContent(4);
        contentLambdaO = new ComposableLambda(259547498, ciO, false);
        CacheItemContent ciP = new CacheItemContent(5);
        contentLambdaP = new ComposableLambda(-238486077, ciP, false);
        CacheItemContent ciQ = new CacheItemContent(6);
        contentLambdaQ = new ComposableLambda(-380041586, ciQ, false);
	}

	/** The cache target card's slots: the input's placeholder and its three button labels. */
	public static final ComposableLambda cacheTargetPlaceholder = contentLambdaH;
	public static final ComposableLambda primaryButtonLabel = contentLambdaI;
	public static final ComposableLambda secondaryButtonLabel = contentLambdaJ;
	public static final ComposableLambda fallbackButtonLabel = contentLambdaK;
	/** The task card's slots: the cover overlay and the "继续" / "暂停" button labels. */
	public static final ComposableLambda coverContent = contentLambdaO;
	/** The settings list's "resolving the target" row. */
	public static final ComposableLambda loadingItem = contentLambdaC;
	public static final ComposableLambda resumeButtonContent = contentLambdaP;
	public static final ComposableLambda pauseButtonContent = contentLambdaQ;
	/** The delete dialog's confirm-button label ("删除"; ComposeLambda kind 11). */
	public static final ComposableLambda exportButtonContent = contentLambdaN;

	/**
	 * hasTask is true only when uiState reports a task and is not loading, e.g. hasTask=true with
	 * loading=true gives false. The modifier is never compared here, so its slot in dirty carries
	 * only what the caller put in changed.
	 */
	public static final void ExportProgressRow(final DownloadUiState uiState, final Function1 onTaskSelected, final Function1 onPlayRequest, final Function1 onAudioExportRequest, final Function1 onIndexExportRequest, final Function0 onPlayAction, final Function0 onAudioExportAction, q_2 modifier, Composer composer, final int changed) {
        composer.startRestartGroup(-25235178);
		// Each tracked argument owns a three-bit slot starting at bit 1. The lower value (2, 16,
		// 128, …) means unchanged and the higher (4, 32, 256, …) means changed, e.g. onPlayAction
		// sits in slot 5 as 65536 or 131072.
		int dirty = changed | (composer.changed(uiState) ? 4 : 2) | (composer.changed(onTaskSelected) ? 32 : 16) | (composer.changed(onPlayRequest) ? 256 : 128) | (composer.changed(onAudioExportRequest) ? 2048 : 1024) | (composer.changed(onIndexExportRequest) ? 16384 : 8192) | (composer.changed(onPlayAction) ? 131072 : 65536) | (composer.changed(onAudioExportAction) ? 1048576 : 524288);
		// The mask 4793491 holds bit 0 and the unchanged bit of slots 0 to 7. The body runs unless
		// all those unchanged bits are set and bit 0 is clear, so one changed argument is enough,
		// e.g. onPlayAction giving 131072 instead of 65536.
		if (composer.shouldExecute(dirty & 1, (4793491 & dirty) != 4793490)) {
			boolean hasTask = uiState.hasTask && !uiState.loading;
			q_2 modifierChain = modifier.chain(SizeModifiers.defaultSize);
			// Uses the same corner shape and 12-unit spacing as the chip group in
			// ExportTaskContent, so keep the two in step when changing either.
			CornerShape cornerShape = new CornerShape(16, 6, 16, 6);
			Spacing spacingSpaced = Arrangement.spaced(12);
			// Each mask isolates one slot and is compared with its changed value: 112 is
			// onTaskSelected, 896 onPlayRequest, 7168 onAudioExportRequest, 57344
			// onIndexExportRequest, 458752 onPlayAction and 3670016 onAudioExportAction. The
			// lambda is rebuilt when uiState, hasTask or any of the six callbacks differs, so it
			// never holds a stale callback.
			boolean contentChanged = composer.changed(uiState) | composer.changedBool(hasTask) | ((dirty & 112) == 32) | ((458752 & dirty) == 131072) | ((dirty & 3670016) == 1048576) | ((dirty & 896) == 256) | ((dirty & 7168) == 2048) | ((57344 & dirty) == 16384);
			Object objNextSlot = composer.nextSlot();
			// EMPTY marks a slot with nothing stored yet, which is the first composition, so the
			// lambda is built then as well.
			if (contentChanged || objNextSlot == ComposerConstants.EMPTY) {
                LazyListContent rowContent = new LazyListContent(uiState, hasTask, onTaskSelected, onPlayAction, onAudioExportAction, onPlayRequest, onAudioExportRequest, onIndexExportRequest);
				// Stores the new lambda in the slot just read by nextSlot. The read and the update
				// must stay paired in this order, or later slots shift.
				composer.updateRemembered(rowContent);
				objNextSlot = rowContent;
			}
			ChipGroup.render(modifierChain, null, cornerShape, false, spacingSpaced, null, null, false, null, (Function1) objNextSlot, composer, 24960, 490);
		} else {
			// Taken when no tracked argument changed; the previous output is left in place.
			composer.skipGroup();
		}
		// A non-null scope gets a block capturing every argument and the caller's own changed
		// value, so this function can be re-run alone with the same inputs.
		ScopeUpdateScope scopeUpdateScopeFinishGroup = composer.finishGroup();
		if (scopeUpdateScopeFinishGroup != null) {
			scopeUpdateScopeFinishGroup.block = new ExportProgressRowBlock(uiState, onTaskSelected, onPlayRequest, onAudioExportRequest, onIndexExportRequest, onPlayAction, onAudioExportAction, modifier, changed);
		}
	}

	/**
	 * Lays out a title row and an animated pager area inside one box node, both driven by one
	 * pager state. onTaskSelected goes only to the pager effect, and the remaining callbacks go to
	 * the page content.
	 */
	public static final void ExportTaskList(final DownloadUiState uiState, final PageKind selectedPage, final Function1 onTaskSelected, final Function1 onTaskToggle, final Function1 onCheckboxClick, final Function1 onTaskLongClick, final Function1 onDeleteTask, final Function0 onBatchDelete, final Function0 onClearCompleted, final Function1 onTaskPlay, final Function1 onTaskAudioExport, final Function1 onTaskIndexExport, final Function1 onTaskDanmakuDownload, final Function1 onTaskDanmakuImport, final q_2 modifier, Composer composer, final int changed) {
        composer.startRestartGroup(718126883);
		// Ten slots fill dirty up to bit 30, with onTaskPlay in slot 9 as 268435456 or 536870912.
		// selectedPage is compared by ordinal only.
		int dirty = changed | (composer.changed(uiState) ? 4 : 2) | (composer.changedInt(selectedPage.ordinal()) ? 32 : 16) | (composer.changed(onTaskSelected) ? 256 : 128) | (composer.changed(onTaskToggle) ? 2048 : 1024) | (composer.changed(onCheckboxClick) ? 16384 : 8192) | (composer.changed(onTaskLongClick) ? 131072 : 65536) | (composer.changed(onDeleteTask) ? 1048576 : 524288) | (composer.changed(onBatchDelete) ? 8388608 : 4194304) | (composer.changed(onClearCompleted) ? 67108864 : 33554432) | (composer.changed(onTaskPlay) ? 536870912 : 268435456);
		// The last five arguments spill into dirty2. It restarts at slot 0 and takes nothing from
		// changed, and the modifier is compared with changedObject.
		int dirty2 = (composer.changed(onTaskAudioExport) ? 4 : 2) | (composer.changed(onTaskIndexExport) ? 32 : 16) | (composer.changed(onTaskDanmakuDownload) ? 256 : 128) | (composer.changed(onTaskDanmakuImport) ? 2048 : 1024) | (composer.changedObject(modifier) ? 16384 : 8192);
		// The body runs if either word has a changed slot. 306783379 is bit 0 plus the unchanged
		// bits of all ten slots, and 9363 is bit 0 plus those of the five slots in dirty2.
		if (composer.shouldExecute(dirty & 1, (306783379 & dirty) != 306783378 || (9363 & dirty2) != 9362)) {
			int ordinal = selectedPage.ordinal();
			Object objNextSlot = composer.nextSlot();
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
			if (objNextSlot == emptyMarker) {
				// Remembered only on the first composition, so the same function instance reaches
				// rememberBanner on every run.
				objNextSlot = new ClickAction(18);
				composer.updateRemembered(objNextSlot);
			}
            // This pager state, created from the selected page's ordinal, is shared by the effect,
            // the title row and the animated content below.
            PagerState bannerTaskRememberBanner = PagerStateKt.rememberBanner(ordinal, (Function0) objNextSlot, composer, 384, 2);
			// The effect block is rebuilt when onTaskSelected (slot 2, changed value 256) or the
			// pager state object changes.
			boolean bannerChanged = ((dirty & 896) == 256) | composer.changedObject(bannerTaskRememberBanner);
			Object objNextSlot2 = composer.nextSlot();
			if (bannerChanged || objNextSlot2 == emptyMarker) {
                ActionCoroutine actionCoroutine = new ActionCoroutine(bannerTaskRememberBanner, onTaskSelected, null, 28);
				composer.updateRemembered(actionCoroutine);
				objNextSlot2 = actionCoroutine;
			}
			BitUtils.bannerEffect(composer, bannerTaskRememberBanner, (Function2) objNextSlot2);
			BoxMeasurePolicy boxMeasurePolicyCreate = BoxPolicyFactory.create(Arrangement.start, Alignment.top, composer, 0);
			// The long compound key is folded to an int hash for the node's composite-key setter
			// below.
			int compressed = Long.hashCode(composer.compoundKey);
			Composer2 compositionContext = composer.compositionContext();
			q_2 applyWithKeyTracking = ModifierUtils.materialize(composer, modifier);
            ComposeNodeConstructor constructor = ComposeNodeFactories.nodeConstructor;
			// A node is created only while inserting, on first composition. Otherwise the existing
			// node is reused and only its values are refreshed by the setters.
			composer.beginNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.applyNode();
			}
			// The setters run on both paths, so a reused node picks up a changed measure policy,
			// context, key hash or modifier.
			BitUtils.setValue(composer, boxMeasurePolicyCreate, ComposeNodeFactories.setMeasurePolicy);
			BitUtils.setValue(composer, compositionContext, ComposeNodeFactories.setCompositionContext);
			BitUtils.setValue(composer, compressed, ComposeNodeFactories.setCompositeKeyHash);
			BitUtils.setFactory(composer, ComposeNodeFactories.setNodeFactory);
			BitUtils.setValue(composer, applyWithKeyTracking, ComposeNodeFactories.setModifier);
			// 收集各页的标题
			EnumEntries page = PageKind.all;
			// Titles are added in PageKind entry order, so title i belongs to the entry whose
			// ordinal is i, the same number the pager state was created from.
			ArrayList arrayList = new ArrayList(ListExt.sizeOrDefault(page, 10));
			IndexedIterator it = new IndexedIterator(0, page);
			while (it.hasNext()) {
				PageKind pageKind = (PageKind) it.next();
				arrayList.add(pageKind.label);
			}
			LazyListSection.renderList(arrayList, bannerTaskRememberBanner, null, composer, 0);
			if (!(1.0f > 0.0f)) {
				Preconditions.check("invalid weight; must be greater than zero");
			}
            SpacerSize spacerWeight = new SpacerSize(1.0f, true);
			// The page content captures uiState and every callback from onTaskToggle on.
			// onTaskSelected is reached only through the pager effect above.
			AppHelpers.drawAnimatedContent(0.0f, 0, 16380, null, null, bannerTaskRememberBanner, composer, null, ComposableLambdaFactory.create(822095322, new PagerPageContent(uiState, onTaskToggle, onCheckboxClick, onTaskLongClick, onDeleteTask, onBatchDelete, onClearCompleted, onTaskPlay, onTaskAudioExport, onTaskIndexExport, onTaskDanmakuDownload, onTaskDanmakuImport), composer), null, null, spacerWeight, null, null, false);
			// Closes the node begun above; the begin and close calls must stay balanced on this
			// path.
			composer.closeGroup(true);
		} else {
			composer.skipGroup();
		}
		ScopeUpdateScope scopeUpdateScopeFinishGroup = composer.finishGroup();
		if (scopeUpdateScopeFinishGroup != null) {
			// The restart block captures all fifteen arguments and the original changed value.
			scopeUpdateScopeFinishGroup.block = new ScreenContent(uiState, selectedPage, onTaskSelected, onTaskToggle, onCheckboxClick, onTaskLongClick, onDeleteTask, onBatchDelete, onClearCompleted, onTaskPlay, onTaskAudioExport, onTaskIndexExport, onTaskDanmakuDownload, onTaskDanmakuImport, modifier, changed);
		}
	}

	/**
	 * Collects the view model's UI state into a state holder and passes it, with viewModel and
	 * onOpenPlayer, to the section's content slot. scrollBehavior goes only to the other slot.
	 */
	public static final void OpenPlayerButton(final Function0 scrollBehavior, final Function1 onOpenPlayer, final DetailViewModel viewModel, Composer composer, final int changed) {
        composer.startRestartGroup(699958348);
		int dirty = (composer.changed(scrollBehavior) ? 4 : 2) | changed | (composer.changed(onOpenPlayer) ? 32 : 16) | (composer.changed(viewModel) ? 256 : 128);
		// 147 is bit 0 plus the unchanged bits of the three slots.
		if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
			composer.openDefaults();
			if ((changed & 1) != 0 && !composer.isSkipping()) {
				composer.skipGroup();
			}
			composer.closeDefaults();
			MutableState stateCollectAsState = StateCompat.remember(viewModel.getUiState(), composer, 0);
			LazyListSection.renderSection(ComposableLambdaFactory.create(280211303, new ContentLambda2(14, scrollBehavior), composer), null, null, null, ComposableLambdaFactory.create(-299221058, new ComposeSlotLambda(viewModel, onOpenPlayer, stateCollectAsState, 4), composer), composer, 24582, 14);
		} else {
			composer.skipGroup();
		}
		ScopeUpdateScope scopeUpdateScopeFinishGroup = composer.finishGroup();
		if (scopeUpdateScopeFinishGroup != null) {
			scopeUpdateScopeFinishGroup.block = new ComposeLambda(scrollBehavior, onOpenPlayer, viewModel, changed, 10);
		}
	}

	/** ExportMessageCard (the cache target card), under the name its restart block calls it by. */
	public static final void CacheTargetSection(final String mediaName, final boolean isVideo, final boolean isDanmu, final boolean isDownloaded, final Function1 onTaskPlay, final Function0 onTaskAudioExport, final Function0 onTaskIndexExport, final Function0 onTaskDanmakuDownload, Composer composer, final int changed) {
		ExportMessageCard(mediaName, isVideo, isDanmu, isDownloaded, onTaskPlay, onTaskAudioExport, onTaskIndexExport, onTaskDanmakuDownload, composer, changed);
	}

	/**
	 * Passes a full-width modifier and a card content lambda capturing all eight arguments to
	 * AlertDialog.show. All eight are compared, so any one changing reruns the body.
	 */
	public static final void ExportMessageCard(final String mediaName, final boolean isVideo, final boolean isDanmu, final boolean isDownloaded, final Function1 onTaskPlay, final Function0 onTaskAudioExport, final Function0 onTaskIndexExport, final Function0 onTaskDanmakuDownload, Composer composer, final int changed) {
        composer.startRestartGroup(-903905207);
		// Slots follow parameter order: mediaName in slot 0 via changedObject, the three flags via
		// changedBool, then the four callbacks up to slot 7 (4194304 or 8388608).
		int dirty = changed | (composer.changedObject(mediaName) ? 4 : 2) | (composer.changedBool(isVideo) ? 32 : 16) | (composer.changedBool(isDanmu) ? 256 : 128) | (composer.changedBool(isDownloaded) ? 2048 : 1024) | (composer.changed(onTaskPlay) ? 16384 : 8192) | (composer.changed(onTaskAudioExport) ? 131072 : 65536) | (composer.changed(onTaskIndexExport) ? 1048576 : 524288) | (composer.changed(onTaskDanmakuDownload) ? 8388608 : 4194304);
		if (composer.shouldExecute(dirty & 1, (4793491 & dirty) != 4793490)) {
			AlertDialog.show(SizeModifiers.fillWidth(ModifierCompanion.instance, 1.0f), null, null, null, ComposableLambdaFactory.create(1105033275, new CacheTargetCard(mediaName, onTaskPlay, isVideo, onTaskIndexExport, isDanmu, onTaskDanmakuDownload, isDownloaded, onTaskAudioExport), composer), composer, 196614, 30);
		} else {
			composer.skipGroup();
		}
		ScopeUpdateScope scopeUpdateScopeFinishGroup = composer.finishGroup();
		if (scopeUpdateScopeFinishGroup != null) {
			scopeUpdateScopeFinishGroup.block = new SettingsSectionContent(mediaName, isVideo, isDanmu, isDownloaded, onTaskPlay, onTaskAudioExport, onTaskIndexExport, onTaskDanmakuDownload, changed);
		}
	}

	/**
	 * Uses the same pattern with two slots, mediaType compared by ordinal and onNavigateToMedia.
	 * 19 is bit 0 plus their unchanged bits.
	 */
	public static final void ExportStatusIcon(final MediaType mediaType, final Function1 onNavigateToMedia, Composer composer, final int changed) {
        composer.startRestartGroup(-718861619);
		int dirty = (composer.changedInt(mediaType.ordinal()) ? 4 : 2) | changed | (composer.changed(onNavigateToMedia) ? 32 : 16);
		if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
			AlertDialog.show(SizeModifiers.fillWidth(ModifierCompanion.instance, 1.0f), null, null, null, ComposableLambdaFactory.create(1085023679, new ComposeContent(13, mediaType, onNavigateToMedia), composer), composer, 196614, 30);
		} else {
			composer.skipGroup();
		}
		ScopeUpdateScope scopeUpdateScopeFinishGroup = composer.finishGroup();
		if (scopeUpdateScopeFinishGroup != null) {
			scopeUpdateScopeFinishGroup.block = new ComposeLambda3(mediaType, onNavigateToMedia, changed, 28);
		}
	}

	/**
	 * errorMessage is never compared, so slot 0 carries only the caller's bits. The mask 1171
	 * covers bit 0 and slots 0 to 3, so a new message alone reruns the body only when the caller
	 * marked it changed.
	 */
	public static final void ExportErrorDialog(final String errorMessage, final List buildResult, final int progress, final Function1 onTaskSelected, Composer composer, final int changed) {
        composer.startRestartGroup(288323129);
		int dirty = (composer.changed(buildResult) ? 32 : 16) | changed | (composer.changedInt(progress) ? 256 : 128) | (composer.changed(onTaskSelected) ? 2048 : 1024);
		if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
			AlertDialog.show(SizeModifiers.fillWidth(ModifierCompanion.instance, 1.0f), null, null, null, ComposableLambdaFactory.create(374192519, new BufferSettingsLambda(errorMessage, buildResult, progress, onTaskSelected), composer), composer, 196614, 30);
		} else {
			composer.skipGroup();
		}
		ScopeUpdateScope scopeUpdateScopeFinishGroup = composer.finishGroup();
		if (scopeUpdateScopeFinishGroup != null) {
			scopeUpdateScopeFinishGroup.block = new SettingsSectionLambda(errorMessage, buildResult, progress, onTaskSelected, changed, 0);
		}
	}

	/**
	 * Renders the task list as a chip group. While the remembered pending-task state holds a task,
	 * it also shows a confirmation dialog for it; the list builder receives the same state holder.
	 */
	public static final void ExportTaskContent(final DownloadUiState uiState, final Function1 onTaskToggleSelection, final Function1 onTaskSelected, final Function1 onDeleteTask, final Function1 onPlayRequest, final Function1 onRetry, q_2 modifier, Composer composer, final int changed) {
        composer.startRestartGroup(-1167823816);
		// Six slots are compared. The modifier's slot 6 is not, and the mask 599187 covers only
		// bit 0 and slots 0 to 5.
		int dirty = changed | (composer.changed(uiState) ? 4 : 2) | (composer.changed(onTaskToggleSelection) ? 32 : 16) | (composer.changed(onTaskSelected) ? 256 : 128) | (composer.changed(onDeleteTask) ? 2048 : 1024) | (composer.changed(onPlayRequest) ? 16384 : 8192) | (composer.changed(onRetry) ? 131072 : 65536);
		if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            List<VideoDownloadTask> taskList = uiState.tasks;
			Object objNextSlot = composer.nextSlot();
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;
			if (objNextSlot == emptyMarker) {
				objNextSlot = new NavGraphLambda(22);
				composer.updateRemembered(objNextSlot);
			}
            Function1 function1 = (Function1) objNextSlot;
			Object objNextSlot2 = composer.nextSlot();
			if (objNextSlot2 == emptyMarker) {
				objNextSlot2 = new NavGraphLambda(24);
				composer.updateRemembered(objNextSlot2);
			}
			// Both mapping functions are remembered once and passed together to mapAll, so
			// taskItems is derived from uiState.tasks on every run of the body.
			Function1[] function1Arr = new Function1[2];
			function1Arr[0] = function1;
			function1Arr[1] = (Function1) objNextSlot2;
            List taskItems = ListUtils.mapAll(taskList, new FunctionArrayMapper(1, function1Arr));
			Object objNextSlot3 = composer.nextSlot();
			if (objNextSlot3 == emptyMarker) {
				// Starts as null, and null means no dialog is shown.
				objNextSlot3 = BitUtils.createState(null);
				composer.updateRemembered(objNextSlot3);
			}
            MutableState mutableState = (MutableState) objNextSlot3;
			q_2 modifierChain = modifier.chain(SizeModifiers.defaultSize);
			CornerShape cornerShape = new CornerShape(16, 6, 16, 6);
			Spacing spacingSpaced = Arrangement.spaced(12);
			// onDeleteTask (slot 3) is left out because only the dialog uses it. The builder is
			// rebuilt for uiState, taskItems, onTaskToggleSelection (32), onTaskSelected (256),
			// onPlayRequest (16384) or onRetry (131072).
			boolean contentChanged = ((dirty & 112) == 32) | (composer.changed(uiState) | composer.changed(taskItems)) | ((dirty & 896) == 256) | ((57344 & dirty) == 16384) | ((dirty & 458752) == 131072);
			Object objNextSlot4 = composer.nextSlot();
			if (contentChanged || objNextSlot4 == emptyMarker) {
                ScreenBuilder screenBuilder = new ScreenBuilder(uiState, taskItems, onTaskToggleSelection, onTaskSelected, onPlayRequest, onRetry, mutableState, 1);
				composer.updateRemembered(screenBuilder);
				objNextSlot4 = screenBuilder;
			}
			ChipGroup.render(modifierChain, null, cornerShape, false, spacingSpaced, null, null, false, null, (Function1) objNextSlot4, composer, 24960, 490);
			// 有待确认的任务时显示对话框
			VideoDownloadTask videoDownloadTask = (VideoDownloadTask) mutableState.getValue();
			// Distinct branch keys keep the null and non-null paths in separate groups, so
			// switching between them replaces the dialog's slots instead of reading them as the
			// other branch's.
			if (videoDownloadTask == null) {
				composer.openBranch(-1402661179);
			} else {
				composer.openBranch(-1402661178);
				Object objNextSlot5 = composer.nextSlot();
				if (objNextSlot5 == emptyMarker) {
					// Remembered once, since it captures only mutableState, which itself is
					// remembered once.
					objNextSlot5 = new StateToggleAction(22, mutableState);
					composer.updateRemembered(objNextSlot5);
				}
				ComposableLambda composableLambdaCreate = ComposableLambdaFactory.create(-1777950595, new ComposeLambda(onDeleteTask, videoDownloadTask, mutableState, 11), composer);
				ComposableLambda composableLambdaCreate2 = ComposableLambdaFactory.create(-481495681, new StateLambda(3, mutableState), composer);
				ComposableLambda composableLambdaCreate3 = ComposableLambdaFactory.create(1463186690, new LambdaDispatch(27, videoDownloadTask), composer);
				// Setting mutableState back to null removes the dialog on the next recomposition,
				// because the null branch emits nothing.
				AlertDialog.showFull((Function0) objNextSlot5, composableLambdaCreate, null, composableLambdaCreate2, contentLambdaG, composableLambdaCreate3, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
			}
			// Closes the branch group opened by either openBranch call.
			composer.closeGroup(false);
		} else {
			composer.skipGroup();
		}
		ScopeUpdateScope scopeUpdateScopeFinishGroup = composer.finishGroup();
		if (scopeUpdateScopeFinishGroup != null) {
			scopeUpdateScopeFinishGroup.block = new DanmakuSettingsLambda(uiState, onTaskToggleSelection, onTaskSelected, onDeleteTask, onPlayRequest, onRetry, modifier, changed, 2);
		}
	}

	/**
	 * Derives display flags for one task, then passes a full-width modifier, the remembered retry
	 * action as first argument and a card content lambda holding the flags to showConfirm.
	 */
	public static final void ExportProgressIndicator(final VideoDownloadTask task, final Function1 onTaskToggleSelection, final Function1 onTaskSelected, final Function1 onDeleteTask, final Function1 onPlayRequest, final DownloadExportState exportState, final Function1 onRetry, Composer composer, final int changed) {
        composer.startRestartGroup(-1813389298);
		int dirty = changed | (composer.changedObject(task) ? 4 : 2) | (composer.changed(onTaskToggleSelection) ? 32 : 16) | (composer.changed(onTaskSelected) ? 256 : 128) | (composer.changed(onDeleteTask) ? 2048 : 1024) | (composer.changed(onPlayRequest) ? 16384 : 8192) | (composer.changedObject(exportState) ? 131072 : 65536) | (composer.changed(onRetry) ? 1048576 : 524288);
		if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            TaskState taskState = task.status;
			// Any status other than DONE and FAILED counts as in progress, so a newly added status
			// falls into that case unless it is listed here.
			boolean inProgress = taskState != TaskState.DONE && taskState != TaskState.FAILED;
            Long exportTaskId = exportState.taskId;
            // The null check runs before longValue, so an idle export cannot unbox null. Example:
            // export taskId 7 with task.taskId 7 gives true and passes exportState.progress on;
            // for task 8 progress becomes null; with no export running, taskId is null and
            // noExportTask is true.
            boolean isCurrentExport = exportTaskId != null && exportTaskId.longValue() == task.taskId;
            // 仅当导出状态指向当前任务时才显示进度
            Integer exportProgress = isCurrentExport ? exportState.progress : null;
            boolean noExportTask = exportState.taskId == null;
            boolean isDownloaded = task.isDownloaded();
            q_2 modifierFillWidth = SizeModifiers.fillWidth(ModifierCompanion.instance, 1.0f);
			// The retry action is rebuilt when onRetry (slot 6, changed 1048576) or task (slot 0,
			// changed 4) differs.
			boolean retryChanged = ((3670016 & dirty) == 1048576) | ((dirty & 14) == 4);
			Object objNextSlot = composer.nextSlot();
			if (retryChanged || objNextSlot == ComposerConstants.EMPTY) {
                ValueSubmitAction valueSubmitAction = new ValueSubmitAction(onRetry, task, 0);
				composer.updateRemembered(valueSubmitAction);
				objNextSlot = valueSubmitAction;
			}
			AlertDialog.showConfirm((Function0) objNextSlot, modifierFillWidth, isDownloaded, null, null, null, ComposableLambdaFactory.create(-831005373, new CacheStatusCard(task, inProgress, exportProgress, onTaskSelected, onTaskToggleSelection, onDeleteTask, onPlayRequest, noExportTask, isCurrentExport), composer), composer, 100663344, 248);
		} else {
			composer.skipGroup();
		}
		ScopeUpdateScope scopeUpdateScopeFinishGroup = composer.finishGroup();
		if (scopeUpdateScopeFinishGroup != null) {
			scopeUpdateScopeFinishGroup.block = new DanmakuSettingsLambda(task, onTaskToggleSelection, onTaskSelected, onDeleteTask, onPlayRequest, exportState, onRetry, changed, 1);
		}
	}

	/** ExportRetryButton, under the name the task card calls it by. */
	public static final void ExtraActionButton(final Function1 onRetry, final VideoDownloadTask task, final q_2 modifier, Composer composer, final int changed) {
		ExportRetryButton(onRetry, task, modifier, composer, changed);
	}

	/**
	 * Has no restart group of its own. It compares onRetry and task with changedObject to decide
	 * whether to rebuild the remembered action.
	 */
	public static final void ExportRetryButton(final Function1 onRetry, final VideoDownloadTask task, final q_2 modifier, Composer composer, final int changed) {
		boolean inputsChanged = composer.changedObject(onRetry) | composer.changedObject(task);
        Object objNextSlot = composer.nextSlot();
        if (inputsChanged || objNextSlot == ComposerConstants.EMPTY) {
			ValueSubmitAction valueSubmitAction = new ValueSubmitAction(onRetry, task, 4);
			composer.updateRemembered(valueSubmitAction);
			objNextSlot = valueSubmitAction;
		}
		// (changed >> 3) & 112 moves the modifier's bits from slot 2 of this call (mask 896) into
		// slot 1 (mask 112), where showSimple takes its modifier; e.g. 256 becomes 32.
		AlertDialog.showSimple((Function0) objNextSlot, modifier, false, null, null, null, null,
				contentLambdaN, composer,
				(changed >> 3 & 112) | 805306368, 508);
	}

	/** 格式化文件大小 */
	/** The download page (config form) under the name the pager calls it by. */
	public static final void DownloadTab(final DownloadUiState uiState, final Function1 onTaskSelected, final Function1 onPlayRequest, final Function1 onAudioExportRequest, final Function1 onIndexExportRequest, final Function0 onPlayAction, final Function0 onAudioExportAction, q_2 modifier, Composer composer, final int changed) {
		ExportProgressRow(uiState, onTaskSelected, onPlayRequest, onAudioExportRequest, onIndexExportRequest, onPlayAction, onAudioExportAction, modifier, composer, changed);
	}

	/** The task list page under the name the pager calls it by. */
	public static final void ExportTab(final DownloadUiState uiState, final Function1 onTaskToggleSelection, final Function1 onTaskSelected, final Function1 onDeleteTask, final Function1 onPlayRequest, final Function1 onRetry, q_2 modifier, Composer composer, final int changed) {
		ExportTaskContent(uiState, onTaskToggleSelection, onTaskSelected, onDeleteTask, onPlayRequest, onRetry, modifier, composer, changed);
	}

	/** The tabbed downloads screen under the name its restart block and the navigation call it by. */
	public static final void DownloadScreen(final DownloadUiState uiState, final PageKind selectedPage, final Function1 onTaskSelected, final Function1 onTaskToggle, final Function1 onCheckboxClick, final Function1 onTaskLongClick, final Function1 onDeleteTask, final Function0 onBatchDelete, final Function0 onClearCompleted, final Function1 onTaskPlay, final Function1 onTaskAudioExport, final Function1 onTaskIndexExport, final Function1 onTaskDanmakuDownload, final Function1 onTaskDanmakuImport, final q_2 modifier, Composer composer, final int changed) {
		ExportTaskList(uiState, selectedPage, onTaskSelected, onTaskToggle, onCheckboxClick, onTaskLongClick, onDeleteTask, onBatchDelete, onClearCompleted, onTaskPlay, onTaskAudioExport, onTaskIndexExport, onTaskDanmakuDownload, onTaskDanmakuImport, modifier, composer, changed);
	}

	/**
	 * Picks the largest unit whose value is at least 1 and prints one decimal with Locale.ROOT, so
	 * the separator is a dot on every device. For example, 1536 gives "1.5 KB", 500 gives "500 B"
	 * and 1073741824 gives "1.0 GB".
	 */
	public static final String formatFileSize(long bytes) {
		// Zero and negative sizes get the placeholder text rather than "0 B".
		if (bytes <= 0L) {
			return "未知";
		}
		final float kb = bytes / 1024f;
		final float mb = kb / 1024f;
		final float gb = mb / 1024f;
		// Units are tested largest first. A value just below a boundary stays in the smaller unit
		// and can round up, e.g. 1048575 bytes gives "1024.0 KB".
		if (gb >= 1f) {
			return String.format(Locale.ROOT, "%.1f GB", gb);
		}
		if (mb >= 1f) {
			return String.format(Locale.ROOT, "%.1f MB", mb);
		}
		if (kb >= 1f) {
			return String.format(Locale.ROOT, "%.1f KB", kb);
		}
		return bytes + " B";
	}

}
