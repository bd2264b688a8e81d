package widgets;

/** Marks the avatar-frame (face icon) settings a session screen shows; app.navigation2.SessionListCoroutine (kind 1) only hands it on to the batch and init jobs. */
public interface NftFaceIcon {
}
