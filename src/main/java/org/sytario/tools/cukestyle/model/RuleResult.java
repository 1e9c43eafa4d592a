/*
 * Immutable holder for one rule outcome, fixed at construction and only read afterwards.
 */
package org.sytario.tools.cukestyle.model;

public class RuleResult {

    private final ResultType resultType;

    public RuleResult(ResultType resultType) {
        this.resultType = resultType;
    }

    public ResultType getResultType() {
        return resultType;
    }
}
