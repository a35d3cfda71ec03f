import nl.basjes.parse.useragent.parser.ClientHintsLexer;
import nl.basjes.parse.useragent.parser.ClientHintsParser;
import nl.basjes.parse.useragent.parser.ClientHintsParserBaseVisitor;
import nl.basjes.parse.useragent.parser.UserAgentTreeWalkerLexer;
import nl.basjes.parse.useragent.parser.UserAgentTreeWalkerParser;
import nl.basjes.parse.useragent.yauaa.shaded.org.antlr.v4.runtime.CharStreams;
import nl.basjes.parse.useragent.yauaa.shaded.org.antlr.v4.runtime.CommonTokenStream;

/**
 * Parses a brand list and prints each real brand with its version, or parses a matcher expression and prints its
 * parse tree. Run it against the built jar:
 * java -cp target/useragent-parser-1.0-SNAPSHOT.jar example/ParseExample.java brands|matcher 'input'
 */
public class ParseExample {
    public static void main(String[] args) {
        if (args.length != 2 || !(args[0].equals("brands") || args[0].equals("matcher"))) {
            System.err.println("Usage: ParseExample brands '<header value>' | matcher '<expression>'");
            System.exit(1);
        }
        if (args[0].equals("brands")) {
            ClientHintsLexer lexer = new ClientHintsLexer(CharStreams.fromString(args[1]));
            ClientHintsParser parser = new ClientHintsParser(new CommonTokenStream(lexer));
            new ClientHintsParserBaseVisitor<Void>() {
                @Override
                public Void visitBrandEntry(ClientHintsParser.BrandEntryContext ctx) {
                    if (ctx.brand() != null && ctx.version != null) { // not so in an entry with a syntax error
                        System.out.println(ctx.brand().getText() + " " + ctx.version.getText());
                    }
                    return null;
                }
            }.visit(parser.brandList());
        } else {
            UserAgentTreeWalkerLexer lexer = new UserAgentTreeWalkerLexer(CharStreams.fromString(args[1]));
            UserAgentTreeWalkerParser parser = new UserAgentTreeWalkerParser(new CommonTokenStream(lexer));
            System.out.println(parser.matcherBase().toStringTree(parser));
        }
    }
}
