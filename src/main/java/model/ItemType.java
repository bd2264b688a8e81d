package model;

/** The kind of row an option list holds. */
public enum ItemType {
    OPTION
}
