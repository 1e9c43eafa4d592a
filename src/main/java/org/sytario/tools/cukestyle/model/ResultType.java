/*
 * Three outcome kinds; ordinal() and values() follow the order SUCCESS, ERROR, WARNING.
 */
package org.sytario.tools.cukestyle.model;

public enum ResultType {
    SUCCESS, ERROR, WARNING
}
