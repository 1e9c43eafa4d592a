/*
 * Abstract Rule base that leaves id() and evaluate() to subclasses and supplies a
 * ConfigRepository.
 */
package org.sytario.tools.cukestyle.rule;

import org.sytario.tools.cukestyle.model.Rule;
import org.sytario.tools.cukestyle.repository.ConfigRepository;

public abstract class DefaultRule implements Rule {

    protected ConfigRepository configRepository;

    public DefaultRule() {
        // Each rule instance builds its own repository, so none is shared.
        this.configRepository = new ConfigRepository();
    }

}
