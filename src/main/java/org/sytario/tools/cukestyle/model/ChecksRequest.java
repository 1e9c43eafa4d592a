/*
 * Empty request object handed to a rule's evaluate method; carries no data.
 */
package org.sytario.tools.cukestyle.model;

public class ChecksRequest {
}
