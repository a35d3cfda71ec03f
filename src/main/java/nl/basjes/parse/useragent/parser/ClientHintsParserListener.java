package nl.basjes.parse.useragent.parser;

import nl.basjes.parse.useragent.yauaa.shaded.org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link ClientHintsParser}.
 */
@SuppressWarnings("CheckReturnValue")
public interface ClientHintsParserListener extends ParseTreeListener {
    /**
     * Enter a parse tree produced by {@link ClientHintsParser#brandList}.
     * @param ctx the parse tree
     */
    void enterBrandList(ClientHintsParser.BrandListContext ctx);
    /**
     * Exit a parse tree produced by {@link ClientHintsParser#brandList}.
     * @param ctx the parse tree
     */
    void exitBrandList(ClientHintsParser.BrandListContext ctx);
    /**
     * Enter a parse tree produced by {@link ClientHintsParser#brandEntry}.
     * @param ctx the parse tree
     */
    void enterBrandEntry(ClientHintsParser.BrandEntryContext ctx);
    /**
     * Exit a parse tree produced by {@link ClientHintsParser#brandEntry}.
     * @param ctx the parse tree
     */
    void exitBrandEntry(ClientHintsParser.BrandEntryContext ctx);
    /**
     * Enter a parse tree produced by {@link ClientHintsParser#greaseEntry}.
     * @param ctx the parse tree
     */
    void enterGreaseEntry(ClientHintsParser.GreaseEntryContext ctx);
    /**
     * Exit a parse tree produced by {@link ClientHintsParser#greaseEntry}.
     * @param ctx the parse tree
     */
    void exitGreaseEntry(ClientHintsParser.GreaseEntryContext ctx);
    /**
     * Enter a parse tree produced by {@link ClientHintsParser#brand}.
     * @param ctx the parse tree
     */
    void enterBrand(ClientHintsParser.BrandContext ctx);
    /**
     * Exit a parse tree produced by {@link ClientHintsParser#brand}.
     * @param ctx the parse tree
     */
    void exitBrand(ClientHintsParser.BrandContext ctx);
}
