/*
 * Sets a testbase package through a new repository and expects the rule to report SUCCESS.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.sytario.tools.cukestyle.model.ChecksRequest;
import org.sytario.tools.cukestyle.model.ResultType;
import org.sytario.tools.cukestyle.repository.ConfigRepository;

public class ExampleTest {

    @Test
    public void setTestbasePackageReachesRule() {
        // This value stays in the shared static config after the test finishes.
        new ConfigRepository().getAppConfig().setTestbasePackage("com.example.tests");
        assertEquals(ResultType.SUCCESS,
                new Example().evaluate(new ChecksRequest()).get(0).getResultType());
    }
}
