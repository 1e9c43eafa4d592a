/*
 * A check: id() names it, and evaluate() turns a ChecksRequest into RuleResult entries.
 */
package org.sytario.tools.cukestyle.model;

import java.util.List;

public interface Rule {

    String id();
    List<RuleResult> evaluate(ChecksRequest checksRequest);

}
