// Stands in for androidx.compose.ui.platform.WindowInfoImpl under another name (see platform.WindowInfoValue).
package platform;

public interface WindowDetailsImpl extends platform.WindowDetails {

}
