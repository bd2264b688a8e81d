/*
 * Value that holds a string of sensor names and an info list, with equality and hashing over both
 * fields.
 */
package app.session;

import java.util.List;

/**
 * 传感器信息：名称与信息列表。
 */
public final class SensorInfo {

    public final String names;

    /**
     * Declared as Object, although the constructor accepts only a List.
     */
    public final Object infoList;

    public SensorInfo(String str, List list) {
        ui.j_2.h(str, "names");

        this.names = str;
        this.infoList = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SensorInfo)) {
            return false;
        }

        SensorInfo other = (SensorInfo) obj;
        return ui.j_2.c(names, other.names) && ui.j_2.c(infoList, other.infoList);
    }

    @Override
    public final int hashCode() {
        // A null infoList hashes as 0, but names is dereferenced, so a null names would throw
        // here.
        return (infoList == null ? 0 : infoList.hashCode()) + (names.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Sensors(names=" + names + ", infoList=" + infoList + ")";
    }
}
