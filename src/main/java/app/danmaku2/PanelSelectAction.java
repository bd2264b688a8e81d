/*
 * Opens a player settings panel by writing to three MutableState holders, with the mode chosen at
 * construction deciding what each holder gets. Modes 0 to 3 write the same values: true, true,
 * false. Mode 4 opens and checks through PanelStates and clears the third holder to null. Modes 5
 * and above open the panel, put a PlayerSettingType into the second holder and uncheck the third.
 * A holder's value type therefore depends on the mode, so callers must pair each mode with states
 * of the matching type.
 */
package app.danmaku2;

import app.effects.MutableState;

import kotlin.jvm.functions.Function0;

import app.player2.PanelStates;
import app.player2.PlayerSettingType;

public final class PanelSelectAction implements Function0 {
        public final int $howToSetDrawingExplicitly;
        public final MutableState panelVisible;
        public final MutableState tabVisible;
        public final MutableState speedVisible;

        public PanelSelectAction(MutableState mutableStateVar, MutableState mutableStateVar2, MutableState mutableStateVar3, int $howToSetDrawingExplicitly) {
            this.$howToSetDrawingExplicitly = $howToSetDrawingExplicitly;
            this.panelVisible = mutableStateVar;
            this.tabVisible = mutableStateVar2;
            this.speedVisible = mutableStateVar3;
        }

        @Override
        public final Object invoke() {
            switch (this.$howToSetDrawingExplicitly) {
                case 0:
                    this.panelVisible.setValue(Boolean.TRUE);
                    this.tabVisible.setValue(Boolean.TRUE);
                    this.speedVisible.setValue(Boolean.FALSE);
                    break;
                case 1:
                    this.panelVisible.setValue(Boolean.TRUE);
                    this.tabVisible.setValue(Boolean.TRUE);
                    this.speedVisible.setValue(Boolean.FALSE);
                    break;
                case 2:
                    this.panelVisible.setValue(Boolean.TRUE);
                    this.tabVisible.setValue(Boolean.TRUE);
                    this.speedVisible.setValue(Boolean.FALSE);
                    break;
                case 3:
                    this.panelVisible.setValue(Boolean.TRUE);
                    this.tabVisible.setValue(Boolean.TRUE);
                    this.speedVisible.setValue(Boolean.FALSE);
                    break;
                case 4:
                    PanelStates.setOpen(this.panelVisible, true);
                    PanelStates.setChecked(this.tabVisible, true);
                    // The third holder must accept null here, not just a Boolean.
                    this.speedVisible.setValue(null);
                    break;
                case 5:
                    PanelStates.setOpen(this.panelVisible, true);
                    // From mode 5 onward the second holder takes a tab selection, not a flag:
                    // Audio here, Quality in mode 6.
                    this.tabVisible.setValue(PlayerSettingType.Audio);
                    PanelStates.setChecked(this.speedVisible, false);
                    break;
                case 6:
                    PanelStates.setOpen(this.panelVisible, true);
                    this.tabVisible.setValue(PlayerSettingType.Quality);
                    PanelStates.setChecked(this.speedVisible, false);
                    break;
                // Every mode above 6 selects the Speed tab.
                default:
                    PanelStates.setOpen(this.panelVisible, true);
                    this.tabVisible.setValue(PlayerSettingType.Speed);
                    PanelStates.setChecked(this.speedVisible, false);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
