package app.model;

/** A keyword entry that a tap adds to or removes from a list (ActionRunner kind 19 hands it to addOrRemove). */
public interface ActionTarget {
}
