/*
 * Rule that reports SUCCESS only when the app config has a non-null testbase package, and ERROR
 * otherwise. main can be run from the command line: it stores its first argument, if given, as the
 * testbase package, then evaluates the rule and prints each result as "id: type".
 */
import java.util.List;
import org.sytario.tools.cukestyle.model.ChecksRequest;
import org.sytario.tools.cukestyle.model.ResultType;
import org.sytario.tools.cukestyle.model.RuleResult;
import org.sytario.tools.cukestyle.repository.ConfigRepository;
import org.sytario.tools.cukestyle.rule.DefaultRule;

public class Example extends DefaultRule {

    public String id() {
        return "testbase-package";
    }

    public List<RuleResult> evaluate(ChecksRequest checksRequest) {
        boolean set = configRepository.getAppConfig().getTestbasePackage() != null;
        // Always a single-element list, so callers may read index 0 directly.
        return List.of(new RuleResult(set ? ResultType.SUCCESS : ResultType.ERROR));
    }

    public static void main(String[] args) {
        if (args.length > 0) {
            // A fresh repository suffices because all instances share one static AppConfig.
            new ConfigRepository().getAppConfig().setTestbasePackage(args[0]);
        }
        Example rule = new Example();
        rule.evaluate(new ChecksRequest())
                .forEach(result -> System.out.println(rule.id() + ": " + result.getResultType()));
    }
}
