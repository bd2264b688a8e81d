package app.deviceinfo;

import java.util.ArrayList;

/**
 * What the settings search looks through: one entry per settings page (title, subtitle, route), as the
 * settings home lists them; a match opens the page's route.
 */
public final class AvItem {
    public static final ArrayList items = new ArrayList();

    static {
        items.add(new SettingEntry("外观设置", "主题 颜色 字体", "settings/appearance"));
        items.add(new SettingEntry("显示设置", "刷新率和渲染策略", "settings/performance"));
        items.add(new SettingEntry("播放器设置", "画质 音质 和编码格式", "settings/audio_video"));
        items.add(new SettingEntry("交互设置", "双击、长按与快进后退", "settings/interaction"));
        items.add(new SettingEntry("内容推荐设置", "HD 推荐模式", "settings/feed"));
        items.add(new SettingEntry("其他设置", "网络和其他选项", "settings/other"));
        items.add(new SettingEntry("隐私安全", "历史记录和缓存管理", "settings/privacy"));
    }

    private AvItem() {
    }
}
