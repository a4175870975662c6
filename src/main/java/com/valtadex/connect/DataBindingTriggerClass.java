/*
 * Declares an empty public class with no fields or methods.
 */
package com.valtadex.connect;

public class DataBindingTriggerClass {
}
