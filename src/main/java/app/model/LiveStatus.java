/*
 * Lists three states, Offline, Living and Round, with a shared EnumDescriptor.
 */
package app.model;

import h5.EnumDescriptor;

public enum LiveStatus {
    Offline,
    Living,
    Round;

    public static final EnumDescriptor descriptor = new EnumDescriptor(28);
}
