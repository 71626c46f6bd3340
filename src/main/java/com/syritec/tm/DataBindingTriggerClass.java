/*
 * Declares an empty public class with no fields or methods.
 */
package com.syritec.tm;

public class DataBindingTriggerClass {
}
