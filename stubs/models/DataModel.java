// Stands in for the value TaskDispatcher kind 26 hands back as is.
package models;

public class DataModel {
}
