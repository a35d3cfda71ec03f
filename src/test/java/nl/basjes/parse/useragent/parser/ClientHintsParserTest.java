/*
 * Checks the client hints grammar by parsing brand lists and observing the results. Each parse
 * reports syntax errors into one list that the test instance owns, and most tests assert that this
 * list stays empty. A visitor collects real brands with their versions and counts GREASE entries.
 * A recording listener checks the order of enter and exit calls. Malformed lists must reach the
 * error listener.
 */
package nl.basjes.parse.useragent.parser;

import nl.basjes.parse.useragent.yauaa.shaded.org.antlr.v4.runtime.CharStreams;
import nl.basjes.parse.useragent.yauaa.shaded.org.antlr.v4.runtime.CommonTokenStream;
import nl.basjes.parse.useragent.yauaa.shaded.org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ClientHintsParserTest {

    private final List<String> syntaxErrors = new ArrayList<>();

    private ClientHintsParser.BrandListContext parse(String headerValue) {
        ClientHintsLexer lexer = new ClientHintsLexer(CharStreams.fromString(headerValue));
        ClientHintsParser parser = new ClientHintsParser(new CommonTokenStream(lexer));
        // Dropping the default listeners sends errors only to syntaxErrors, not to the console, so
        // each test can check whether a parse reported any.
        parser.removeErrorListeners();
        parser.addErrorListener(Recorders.syntaxErrors(syntaxErrors));
        return parser.brandList();
    }

    /** Collects each real brand with its version, and counts the GREASE entries. */
    private static final class BrandCollector extends ClientHintsParserBaseVisitor<Void> {
        /**
         * Keyed by brand text, so a repeated brand keeps only its last version.
         */
        private final Map<String, String> brands = new LinkedHashMap<>();
        private int greaseEntries = 0;

        @Override
        public Void visitBrandEntry(ClientHintsParser.BrandEntryContext ctx) {
            brands.put(ctx.brand().getText(), ctx.version.getText());
            // Visiting the children returns the default result and keeps the walk going below this
            // entry.
            return visitChildren(ctx);
        }

        @Override
        public Void visitGreaseEntry(ClientHintsParser.GreaseEntryContext ctx) {
            greaseEntries++;
            return visitChildren(ctx);
        }
    }

    @Test
    void visitorCollectsBrandsAndVersions() {
        BrandCollector collector = new BrandCollector();
        collector.visit(parse(
            "\"Chromium\";v=\"112.0.5615.138\", \"Not:A-Brand\";v=\"99.0.0.0\",\"Google Chrome\";v=\"112.0.5615.138\""));

        // Map.of equality ignores order, and the GREASE entry between the two brands must not
        // appear here.
        assertEquals(Map.of("Chromium", "112.0.5615.138", "Google Chrome", "112.0.5615.138"), collector.brands);
        assertEquals(1, collector.greaseEntries);
        assertTrue(syntaxErrors.isEmpty(), syntaxErrors::toString);
    }

    @Test
    void greaseBrandsInEveryPunctuation() {
        // Each string must give exactly one GREASE entry, whatever punctuation it uses.
        for (String grease : List.of(" Not A;Brand", "Not:A-Brand", "Not_A Brand", "(Not(A:Brand", "Not/A)Brand",
                                     "Not.A/Brand", "Not)A;Brand", "Not A(Brand", "?Not=A?Brand")) {
            BrandCollector collector = new BrandCollector();
            collector.visit(parse("\"" + grease + "\";v=\"8\""));
            assertEquals(1, collector.greaseEntries, grease);
        }
        // Only the GREASE pattern as a whole makes a GREASE entry.
        for (String brand : List.of("Not A Brandy", "Not&A&Brand", "Not a Brand")) {
            BrandCollector collector = new BrandCollector();
            collector.visit(parse("\"" + brand + "\";v=\"8\""));
            // Each near miss must stay a real brand, keyed by its own text with version 8.
            assertEquals(Map.of(brand, "8"), collector.brands, brand);
        }
        assertTrue(syntaxErrors.isEmpty(), syntaxErrors::toString);
    }

    @Test
    void listenerIsCalledInDocumentOrder() {
        List<String> calls = new ArrayList<>();
        // The proxy records only enter and exit method names, so the generic every-rule callbacks
        // do not appear in the list.
        ClientHintsParserListener listener = Recorders.listener(ClientHintsParserListener.class, calls);

        // The walker calls enter before a node's children and exit after them, which gives the
        // nesting in the expected list.
        ParseTreeWalker.DEFAULT.walk(listener, parse("\"Chromium\";v=\"112\", \"Not A(Brand\";v=\"24\""));

        // A GREASE entry has no brand child here, unlike a real entry.
        assertEquals(List.of(
            "enterBrandList",
                "enterBrandEntry", "enterBrand", "exitBrand", "exitBrandEntry",
                "enterGreaseEntry", "exitGreaseEntry",
            "exitBrandList"), calls);
    }

    @Test
    void malformedListsReachTheErrorListeners() {
        for (String malformed : List.of(
            "\"Chromium\", \"Google Chrome\";v=\"112\"",    // an entry without its version
            "\"Chromium\";v=\"112\", \"Google Chrome;v=\"112\"", // an unclosed quote
            "\"Chromium\";v=\"112",                           // an unclosed quote at the end
            "Chromium;v=\"112\"")) {                          // an unquoted brand
            // The list is shared across loop iterations, so it is cleared to tie each failure to
            // one input.
            syntaxErrors.clear();
            parse(malformed);
            // Each input must report at least one error through the listener.
            assertFalse(syntaxErrors.isEmpty(), malformed);
        }
    }
}
