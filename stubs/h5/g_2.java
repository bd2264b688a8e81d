// Stands in for Room's RoomOpenDelegateMarker (obfuscated name): what createOpenDelegate returns.
package h5;

public interface g_2 {
}
