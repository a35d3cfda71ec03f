/*
 * Checks the matcher expression grammar against its README and its listener. Each documented
 * example must parse to its named context. The documented contexts must match the listener's
 * context set exactly. Invalid input must become an isSyntaxError alternative rather than a
 * reported error. All parsers from parserFor share one error list per test instance.
 */
package nl.basjes.parse.useragent.parser;

import nl.basjes.parse.useragent.yauaa.shaded.org.antlr.v4.runtime.CharStreams;
import nl.basjes.parse.useragent.yauaa.shaded.org.antlr.v4.runtime.CommonTokenStream;
import nl.basjes.parse.useragent.yauaa.shaded.org.antlr.v4.runtime.ParserRuleContext;
import nl.basjes.parse.useragent.yauaa.shaded.org.antlr.v4.runtime.tree.ParseTreeWalker;
import nl.basjes.parse.useragent.yauaa.shaded.org.antlr.v4.runtime.tree.RuleNode;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class UserAgentTreeWalkerTest {

    private final List<String> syntaxErrors = new ArrayList<>();

    /**
     * No rule is started here, so each caller picks the entry rule, such as matcherBase,
     * matcherExtract or matcherVariable.
     */
    private UserAgentTreeWalkerParser parserFor(String expression) {
        UserAgentTreeWalkerLexer lexer = new UserAgentTreeWalkerLexer(CharStreams.fromString(expression));
        UserAgentTreeWalkerParser parser = new UserAgentTreeWalkerParser(new CommonTokenStream(lexer));
        parser.removeErrorListeners();
        parser.addErrorListener(Recorders.syntaxErrors(syntaxErrors));
        return parser;
    }

    /** The name of every context that the base visitor goes through, as the grammar names it. */
    private static final class ContextNames extends UserAgentTreeWalkerBaseVisitor<Void> {
        private final List<String> seen = new ArrayList<>();

        @Override
        public Void visitChildren(RuleNode node) {
            // The class suffix is stripped and the first letter lowercased, so
            // MatcherCleanVersionContext is recorded as matcherCleanVersion, the same form as the
            // README column and the listener-derived names.
            String name = node.getClass().getSimpleName().replaceFirst("Context$", "");
            seen.add(Character.toLowerCase(name.charAt(0)) + name.substring(1));
            return super.visitChildren(node);
        }
    }

    @Test
    void everyDocumentedExampleGivesItsContext() throws IOException {
        // The README has a row "| `context` | `example` | ..." for each context.
        Pattern row = Pattern.compile("^\\| `(\\w+)` +\\| `([^`]+)` +\\|");
        Set<String> documented = new TreeSet<>();
        for (String line : Files.readAllLines(Paths.get("README.md"))) {
            Matcher matcher = row.matcher(line);
            if (!matcher.find()) {
                continue;
            }
            String context = matcher.group(1);
            String example = matcher.group(2);
            UserAgentTreeWalkerParser parser = parserFor(example);
            // Only the matcherExtract and matcherVariable rows start from their own rules; all
            // other examples parse from matcherBase.
            ParserRuleContext tree =
                context.equals("matcherExtract")  ? parser.matcherExtract() :
                context.equals("matcherVariable") ? parser.matcherVariable() :
                                                    parser.matcherBase();
            ContextNames names = new ContextNames();
            names.visit(tree);

            assertTrue(names.seen.contains(context), example + " gave " + names.seen);
            // Only the isSyntaxError row may contain that context, so a valid example cannot pass
            // by falling into the error alternative.
            assertEquals(context.equals("isSyntaxError"), names.seen.contains("isSyntaxError"), example);
            documented.add(context);
        }
        assertTrue(syntaxErrors.isEmpty(), syntaxErrors::toString);

        // Every context of the committed listener has its example.
        Set<String> contexts = Arrays.stream(UserAgentTreeWalkerListener.class.getDeclaredMethods())
            .map(Method::getName)
            .filter(name -> name.startsWith("enter"))
            .map(name -> Character.toLowerCase(name.charAt(5)) + name.substring(6))
            .collect(Collectors.toCollection(TreeSet::new));
        // The count pins the number of contexts, so adding or removing a labelled alternative
        // fails here until this number and the README are updated.
        assertEquals(58, contexts.size());
        // Exact equality means no context lacks a README row and no row names an unknown context.
        assertEquals(contexts, documented);
    }

    @Test
    void listenerIsCalledInOrderForANestedExpression() {
        List<String> calls = new ArrayList<>();
        UserAgentTreeWalkerListener listener = Recorders.listener(UserAgentTreeWalkerListener.class, calls);

        UserAgentTreeWalkerParser parser = parserFor("CleanVersion[agent.product(1-2).version[1-2]]");
        ParseTreeWalker.DEFAULT.walk(listener, parser.matcherBase());

        // In order, product(1-2) gives a step with a start-to-end number range, version gives a
        // step with an empty range, and [1-2] gives a word range step; agent itself adds no step
        // call.
        assertEquals(List.of(
            "enterMatcherBase",
            "enterMatcherCleanVersion",
            "enterPathWalk",
            "enterStepDown", "enterNumberRangeStartToEnd", "exitNumberRangeStartToEnd", "exitStepDown",
            "enterStepDown", "enterNumberRangeEmpty", "exitNumberRangeEmpty", "exitStepDown",
            "enterStepWordRange", "enterWordRangeStartToEnd", "exitWordRangeStartToEnd", "exitStepWordRange",
            "exitPathWalk",
            "exitMatcherCleanVersion",
            "exitMatcherBase"), calls);
        assertTrue(syntaxErrors.isEmpty(), syntaxErrors::toString);
    }

    @Test
    void invalidExpressionsAreSyntaxErrors() {
        for (String invalid : List.of(
            "CleanVersion[agent.product.version",   // an unclosed bracket
            "agent..version",                       // a step with no name
            "agent.product.name=\"Chrome",          // an unclosed quote
            "agent.product.name%",                  // a character that no token has
            "agent.product.name agent",             // a valid matcher followed by more
            "")) {
            UserAgentTreeWalkerParser.MatcherBaseContext matcherBase = parserFor(invalid).matcherBase();
            // An invalid expression, including the empty one, must become a matcherBase whose only
            // child is the isSyntaxError context.
            assertNotNull(matcherBase.isSyntaxError(), invalid);
            assertEquals(1, matcherBase.getChildCount(), invalid);
        }
        // These inputs are absorbed by the grammar's error alternative, so none of them reaches
        // the error listener.
        assertTrue(syntaxErrors.isEmpty(), syntaxErrors::toString);
    }
}
