/*
 * Three severity levels, whose declaration order HIGH, MEDIUM, LOW fixes ordinal() and
 * compareTo().
 */
package org.sytario.tools.cukestyle.model;

public enum RuleSeverityType {

    HIGH, MEDIUM, LOW

}
