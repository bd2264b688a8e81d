@file:JvmName("SettingsPageLists")

package app.settings

import androidx.compose.foundation.lazy.LazyDslKt
import androidx.compose.foundation.lazy.LazyListScopeImpl
import androidx.lifecycle.viewModelScope
import app.cache.ui.DownloadExportComposablesKt
import app.deviceinfo.SettingsViewModel
import app.effects.Composer
import app.effects.MutableState
import app.effects.f1_2
import app.model.ApiResponse
import app.model.VideoDownloadOption
import app.ui.compose.ContentSlot
import kotlinx.coroutines.launch
import player.settings.AudioQualityName
import player.settings.CodecName
import player.settings.PlayerSettingsKt
import player.settings.VideoQualityName

/*
 * The bodies of two settings pages (player.settings.ActionRowLambda kinds 1 and 0): a lazy column
 * within the scaffold's padding, one settings card a row.
 */

private typealias ItemContent = Function3<Any?, Any?, Any?, Any?>

private fun settingsColumn(padding: Any?, composer: Composer, content: LazyListScopeImpl.() -> Unit) {
    val modifier = c0.d_2.y(c0.h2_2.c(x1.n_2.b), padding as c0.t1_2)
    LazyDslKt.LazyColumn(modifier, null, null, false, null, null, null, true, null,
        { scope: Any? -> (scope as LazyListScopeImpl).content(); Unit }, composer, 0, 2)
}

/**
 * The HD-feed page: the HD-feed switch (enabled while signed in), personalised recommendations,
 * lessons mode, teenagers mode with its age, and the entry to the content-interest picker.
 */
fun hdFeedSettingsList(
    padding: Any?, loggedIn: MutableState, hdFeed: MutableState, viewModel: SettingsViewModel, personalized: MutableState,
    lessons: MutableState, teenagers: MutableState, ageLabel: String, ageState: f1_2, onNavigateToInterest: Function0<Any?>,
    composer: Composer,
) {
    settingsColumn(padding, composer) {
        item("hd_feed", null, HdFeedLambda(viewModel, loggedIn, hdFeed, 0) as ItemContent)
        item("personalized_rcmd", null, SettingsItemContent(viewModel, personalized, 0) as ItemContent)
        item("lessons_mode", null, SettingsItemContent(viewModel, lessons, 1) as ItemContent)
        item("teenagers_mode", null, TeenModeCard(ageState, viewModel, teenagers, ageLabel, 0) as ItemContent)
        item("interest", null, ContentSlot(5, onNavigateToInterest) as ItemContent)
    }
}

/**
 * The player page: continuous play, the preferred video quality, audio quality and codec, Dolby
 * and HDR (asked for in the play request), and the playback switches (auto play, background play,
 * in-app mini player, playback reporting, software decoding, decoder fallback, rotation on
 * fullscreen). The preferred ratio, handed on too, has no item: nothing names its values.
 */
fun playerSettingsList(
    padding: Any?, viewModel: SettingsViewModel, autoPlayNext: MutableState, quality: MutableState, audioQuality: MutableState,
    codec: MutableState, options: MutableState, dolby: MutableState, hdr: MutableState, composer: Composer,
) {
    settingsColumn(padding, composer) {
        switchItem("auto_play_next", "自动连播", "播放结束后继续播放下一个视频", autoPlayNext.getValue() as Boolean) {
            viewModel.setBoolean(16, it)
        }
        choiceItem("quality", "默认画质", PlayerSettingsKt.videoQualities, VideoQualityName.INSTANCE, quality.getValue() as Int) {
            viewModel.setInt(1, it)
        }
        choiceItem("audio_quality", "默认音质", PlayerSettingsKt.audioQualities, AudioQualityName.INSTANCE, audioQuality.getValue() as Int) {
            viewModel.setInt(2, it)
        }
        choiceItem("codec", "视频编码", PlayerSettingsKt.codecs, CodecName.INSTANCE, codec.getValue() as Int) {
            viewModel.setInt(4, it)
        }
        switchItem("dolby", "杜比", null, dolby.getValue() as Boolean) { viewModel.setBoolean(18, it) }
        switchItem("hdr", "HDR 优先", null, hdr.getValue() as Boolean) { viewModel.setBoolean(20, it) }
        val playback = (options.getValue() as ApiResponse).playback
        switchItem("auto_play", "自动播放", "打开视频后自动开始播放", playback.autoPlay) { viewModel.setBoolean(0, it) }
        switchItem("background_play", "后台播放", "离开应用后继续播放声音", playback.backgroundPlayback) { viewModel.setBoolean(2, it) }
        switchItem("mini_player", "应用内小窗", "离开播放页时以小窗继续播放", playback.inAppMiniPlayer) { viewModel.setBoolean(7, it) }
        switchItem("report_playback", "上报播放进度", "同步观看历史与进度", playback.reportPlayback) { viewModel.setBoolean(13, it) }
        switchItem("software_decode", "优先软件解码", null, playback.preferSoftwareDecode) { viewModel.setBoolean(12, it) }
        switchItem("decoder_fallback", "解码失败时回退", "硬件解码出错时改用软件解码", playback.decoderFallback) { viewModel.setBoolean(4, it) }
        switchItem("auto_rotate", "全屏自动旋转", null, playback.autoRotateFullscreen) { viewModel.setBoolean(1, it) }
    }
}

private fun LazyListScopeImpl.switchItem(key: String, title: String, summary: String?, checked: Boolean, onChange: (Boolean) -> Unit) {
    item(key, null, { _: Any?, c: Any?, _: Any? ->
        android.support.v4.media.session.c_2.i(title, summary, checked, { value: Any? -> onChange(value as Boolean); Unit },
            c as Composer, 0, if (summary == null) 2 else 0)
        Unit
    })
}

private fun LazyListScopeImpl.choiceItem(key: String, title: String, ids: List<*>, label: Function1<Any?, Any?>, selected: Int, onSelect: (Int) -> Unit) {
    val choices = ids.map { VideoDownloadOption(label.invoke(it) as String, (it as Number).toInt()) }
    item(key, null, { _: Any?, c: Any?, _: Any? ->
        DownloadExportComposablesKt.ExportErrorDialog(title, choices, selected, { value: Any? -> onSelect((value as Number).toInt()); Unit },
            c as Composer, 6)
        Unit
    })
}

// The page's writes, launched in the view model's scope (AppSettings boolean codes / int ids).
private fun SettingsViewModel.setBoolean(code: Int, value: Boolean) {
    viewModelScope.launch { appSettings.setBoolean(code, value) }
}

private fun SettingsViewModel.setInt(id: Int, value: Int) {
    viewModelScope.launch { appSettings.setInt(id, value) }
}
