package nl.basjes.parse.useragent.parser;

import nl.basjes.parse.useragent.yauaa.shaded.org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link UserAgentTreeWalkerParser}.
 */
public interface UserAgentTreeWalkerListener extends ParseTreeListener {
    /**
     * Enter a parse tree produced by {@link UserAgentTreeWalkerParser#matcherBase}.
     * @param ctx the parse tree
     */
    void enterMatcherBase(UserAgentTreeWalkerParser.MatcherBaseContext ctx);
    /**
     * Exit a parse tree produced by {@link UserAgentTreeWalkerParser#matcherBase}.
     * @param ctx the parse tree
     */
    void exitMatcherBase(UserAgentTreeWalkerParser.MatcherBaseContext ctx);
    /**
     * Enter a parse tree produced by {@link UserAgentTreeWalkerParser#isSyntaxError}.
     * @param ctx the parse tree
     */
    void enterIsSyntaxError(UserAgentTreeWalkerParser.IsSyntaxErrorContext ctx);
    /**
     * Exit a parse tree produced by {@link UserAgentTreeWalkerParser#isSyntaxError}.
     * @param ctx the parse tree
     */
    void exitIsSyntaxError(UserAgentTreeWalkerParser.IsSyntaxErrorContext ctx);
    /**
     * Enter a parse tree produced by {@link UserAgentTreeWalkerParser#matcherPathIsNull}.
     * @param ctx the parse tree
     */
    void enterMatcherPathIsNull(UserAgentTreeWalkerParser.MatcherPathIsNullContext ctx);
    /**
     * Exit a parse tree produced by {@link UserAgentTreeWalkerParser#matcherPathIsNull}.
     * @param ctx the parse tree
     */
    void exitMatcherPathIsNull(UserAgentTreeWalkerParser.MatcherPathIsNullContext ctx);
    /**
     * Enter a parse tree produced by {@link UserAgentTreeWalkerParser#matcherExtract}.
     * @param ctx the parse tree
     */
    void enterMatcherExtract(UserAgentTreeWalkerParser.MatcherExtractContext ctx);
    /**
     * Exit a parse tree produced by {@link UserAgentTreeWalkerParser#matcherExtract}.
     * @param ctx the parse tree
     */
    void exitMatcherExtract(UserAgentTreeWalkerParser.MatcherExtractContext ctx);
    /**
     * Enter a parse tree produced by {@link UserAgentTreeWalkerParser#matcherVariable}.
     * @param ctx the parse tree
     */
    void enterMatcherVariable(UserAgentTreeWalkerParser.MatcherVariableContext ctx);
    /**
     * Exit a parse tree produced by {@link UserAgentTreeWalkerParser#matcherVariable}.
     * @param ctx the parse tree
     */
    void exitMatcherVariable(UserAgentTreeWalkerParser.MatcherVariableContext ctx);
    /**
     * Enter a parse tree produced by {@link UserAgentTreeWalkerParser#matcherCleanVersion}.
     * @param ctx the parse tree
     */
    void enterMatcherCleanVersion(UserAgentTreeWalkerParser.MatcherCleanVersionContext ctx);
    /**
     * Exit a parse tree produced by {@link UserAgentTreeWalkerParser#matcherCleanVersion}.
     * @param ctx the parse tree
     */
    void exitMatcherCleanVersion(UserAgentTreeWalkerParser.MatcherCleanVersionContext ctx);
    /**
     * Enter a parse tree produced by {@link UserAgentTreeWalkerParser#matcherPathLookupPrefix}.
     * @param ctx the parse tree
     */
    void enterMatcherPathLookupPrefix(UserAgentTreeWalkerParser.MatcherPathLookupPrefixContext ctx);
    /**
     * Exit a parse tree produced by {@link UserAgentTreeWalkerParser#matcherPathLookupPrefix}.
     * @param ctx the parse tree
     */
    void exitMatcherPathLookupPrefix(UserAgentTreeWalkerParser.MatcherPathLookupPrefixContext ctx);
    /**
     * Enter a parse tree produced by {@link UserAgentTreeWalkerParser#matcherPathLookupContains}.
     * @param ctx the parse tree
     */
    void enterMatcherPathLookupContains(UserAgentTreeWalkerParser.MatcherPathLookupContainsContext ctx);
    /**
     * Exit a parse tree produced by {@link UserAgentTreeWalkerParser#matcherPathLookupContains}.
     * @param ctx the parse tree
     */
    void exitMatcherPathLookupContains(UserAgentTreeWalkerParser.MatcherPathLookupContainsContext ctx);
    /**
     * Enter a parse tree produced by {@link UserAgentTreeWalkerParser#matcherConcatPrefix}.
     * @param ctx the parse tree
     */
    void enterMatcherConcatPrefix(UserAgentTreeWalkerParser.MatcherConcatPrefixContext ctx);
    /**
     * Exit a parse tree produced by {@link UserAgentTreeWalkerParser#matcherConcatPrefix}.
     * @param ctx the parse tree
     */
    void exitMatcherConcatPrefix(UserAgentTreeWalkerParser.MatcherConcatPrefixContext ctx);
    /**
     * Enter a parse tree produced by {@link UserAgentTreeWalkerParser#matcherPathIsInLookup}.
     * @param ctx the parse tree
     */
    void enterMatcherPathIsInLookup(UserAgentTreeWalkerParser.MatcherPathIsInLookupContext ctx);
    /**
     * Exit a parse tree produced by {@link UserAgentTreeWalkerParser#matcherPathIsInLookup}.
     * @param ctx the parse tree
     */
    void exitMatcherPathIsInLookup(UserAgentTreeWalkerParser.MatcherPathIsInLookupContext ctx);
    /**
     * Enter a parse tree produced by {@link UserAgentTreeWalkerParser#matcherWordRange}.
     * @param ctx the parse tree
     */
    void enterMatcherWordRange(UserAgentTreeWalkerParser.MatcherWordRangeContext ctx);
    /**
     * Exit a parse tree produced by {@link UserAgentTreeWalkerParser#matcherWordRange}.
     * @param ctx the parse tree
     */
    void exitMatcherWordRange(UserAgentTreeWalkerParser.MatcherWordRangeContext ctx);
    /**
     * Enter a parse tree produced by {@link UserAgentTreeWalkerParser#matcherSegmentRange}.
     * @param ctx the parse tree
     */
    void enterMatcherSegmentRange(UserAgentTreeWalkerParser.MatcherSegmentRangeContext ctx);
    /**
     * Exit a parse tree produced by {@link UserAgentTreeWalkerParser#matcherSegmentRange}.
     * @param ctx the parse tree
     */
    void exitMatcherSegmentRange(UserAgentTreeWalkerParser.MatcherSegmentRangeContext ctx);
    /**
     * Enter a parse tree produced by {@link UserAgentTreeWalkerParser#matcherNormalizeBrand}.
     * @param ctx the parse tree
     */
    void enterMatcherNormalizeBrand(UserAgentTreeWalkerParser.MatcherNormalizeBrandContext ctx);
    /**
     * Exit a parse tree produced by {@link UserAgentTreeWalkerParser#matcherNormalizeBrand}.
     * @param ctx the parse tree
     */
    void exitMatcherNormalizeBrand(UserAgentTreeWalkerParser.MatcherNormalizeBrandContext ctx);
    /**
     * Enter a parse tree produced by {@link UserAgentTreeWalkerParser#matcherConcat}.
     * @param ctx the parse tree
     */
    void enterMatcherConcat(UserAgentTreeWalkerParser.MatcherConcatContext ctx);
    /**
     * Exit a parse tree produced by {@link UserAgentTreeWalkerParser#matcherConcat}.
     * @param ctx the parse tree
     */
    void exitMatcherConcat(UserAgentTreeWalkerParser.MatcherConcatContext ctx);
    /**
     * Enter a parse tree produced by {@link UserAgentTreeWalkerParser#matcherPathIsInLookupContains}.
     * @param ctx the parse tree
     */
    void enterMatcherPathIsInLookupContains(UserAgentTreeWalkerParser.MatcherPathIsInLookupContainsContext ctx);
    /**
     * Exit a parse tree produced by {@link UserAgentTreeWalkerParser#matcherPathIsInLookupContains}.
     * @param ctx the parse tree
     */
    void exitMatcherPathIsInLookupContains(UserAgentTreeWalkerParser.MatcherPathIsInLookupContainsContext ctx);
    /**
     * Enter a parse tree produced by {@link UserAgentTreeWalkerParser#matcherIsValidVersion}.
     * @param ctx the parse tree
     */
    void enterMatcherIsValidVersion(UserAgentTreeWalkerParser.MatcherIsValidVersionContext ctx);
    /**
     * Exit a parse tree produced by {@link UserAgentTreeWalkerParser#matcherIsValidVersion}.
     * @param ctx the parse tree
     */
    void exitMatcherIsValidVersion(UserAgentTreeWalkerParser.MatcherIsValidVersionContext ctx);
    /**
     * Enter a parse tree produced by {@link UserAgentTreeWalkerParser#matcherDefaultIfNull}.
     * @param ctx the parse tree
     */
    void enterMatcherDefaultIfNull(UserAgentTreeWalkerParser.MatcherDefaultIfNullContext ctx);
    /**
     * Exit a parse tree produced by {@link UserAgentTreeWalkerParser#matcherDefaultIfNull}.
     * @param ctx the parse tree
     */
    void exitMatcherDefaultIfNull(UserAgentTreeWalkerParser.MatcherDefaultIfNullContext ctx);
    /**
     * Enter a parse tree produced by {@link UserAgentTreeWalkerParser#matcherPath}.
     * @param ctx the parse tree
     */
    void enterMatcherPath(UserAgentTreeWalkerParser.MatcherPathContext ctx);
    /**
     * Exit a parse tree produced by {@link UserAgentTreeWalkerParser#matcherPath}.
     * @param ctx the parse tree
     */
    void exitMatcherPath(UserAgentTreeWalkerParser.MatcherPathContext ctx);
    /**
     * Enter a parse tree produced by {@link UserAgentTreeWalkerParser#matcherPathIsNotInLookupPrefix}.
     * @param ctx the parse tree
     */
    void enterMatcherPathIsNotInLookupPrefix(UserAgentTreeWalkerParser.MatcherPathIsNotInLookupPrefixContext ctx);
    /**
     * Exit a parse tree produced by {@link UserAgentTreeWalkerParser#matcherPathIsNotInLookupPrefix}.
     * @param ctx the parse tree
     */
    void exitMatcherPathIsNotInLookupPrefix(UserAgentTreeWalkerParser.MatcherPathIsNotInLookupPrefixContext ctx);
    /**
     * Enter a parse tree produced by {@link UserAgentTreeWalkerParser#matcherReplaceString}.
     * @param ctx the parse tree
     */
    void enterMatcherReplaceString(UserAgentTreeWalkerParser.MatcherReplaceStringContext ctx);
    /**
     * Exit a parse tree produced by {@link UserAgentTreeWalkerParser#matcherReplaceString}.
     * @param ctx the parse tree
     */
    void exitMatcherReplaceString(UserAgentTreeWalkerParser.MatcherReplaceStringContext ctx);
    /**
     * Enter a parse tree produced by {@link UserAgentTreeWalkerParser#matcherPathLookup}.
     * @param ctx the parse tree
     */
    void enterMatcherPathLookup(UserAgentTreeWalkerParser.MatcherPathLookupContext ctx);
    /**
     * Exit a parse tree produced by {@link UserAgentTreeWalkerParser#matcherPathLookup}.
     * @param ctx the parse tree
     */
    void exitMatcherPathLookup(UserAgentTreeWalkerParser.MatcherPathLookupContext ctx);
    /**
     * Enter a parse tree produced by {@link UserAgentTreeWalkerParser#matcherExtractBrandFromUrl}.
     * @param ctx the parse tree
     */
    void enterMatcherExtractBrandFromUrl(UserAgentTreeWalkerParser.MatcherExtractBrandFromUrlContext ctx);
    /**
     * Exit a parse tree produced by {@link UserAgentTreeWalkerParser#matcherExtractBrandFromUrl}.
     * @param ctx the parse tree
     */
    void exitMatcherExtractBrandFromUrl(UserAgentTreeWalkerParser.MatcherExtractBrandFromUrlContext ctx);
    /**
     * Enter a parse tree produced by {@link UserAgentTreeWalkerParser#matcherConcatPostfix}.
     * @param ctx the parse tree
     */
    void enterMatcherConcatPostfix(UserAgentTreeWalkerParser.MatcherConcatPostfixContext ctx);
    /**
     * Exit a parse tree produced by {@link UserAgentTreeWalkerParser#matcherConcatPostfix}.
     * @param ctx the parse tree
     */
    void exitMatcherConcatPostfix(UserAgentTreeWalkerParser.MatcherConcatPostfixContext ctx);
    /**
     * Enter a parse tree produced by {@link UserAgentTreeWalkerParser#matcherPathIsInLookupPrefix}.
     * @param ctx the parse tree
     */
    void enterMatcherPathIsInLookupPrefix(UserAgentTreeWalkerParser.MatcherPathIsInLookupPrefixContext ctx);
    /**
     * Exit a parse tree produced by {@link UserAgentTreeWalkerParser#matcherPathIsInLookupPrefix}.
     * @param ctx the parse tree
     */
    void exitMatcherPathIsInLookupPrefix(UserAgentTreeWalkerParser.MatcherPathIsInLookupPrefixContext ctx);
    /**
     * Enter a parse tree produced by {@link UserAgentTreeWalkerParser#matcherPathIsNotInLookupContains}.
     * @param ctx the parse tree
     */
    void enterMatcherPathIsNotInLookupContains(UserAgentTreeWalkerParser.MatcherPathIsNotInLookupContainsContext ctx);
    /**
     * Exit a parse tree produced by {@link UserAgentTreeWalkerParser#matcherPathIsNotInLookupContains}.
     * @param ctx the parse tree
     */
    void exitMatcherPathIsNotInLookupContains(UserAgentTreeWalkerParser.MatcherPathIsNotInLookupContainsContext ctx);
    /**
     * Enter a parse tree produced by the {@code pathFixedValue}
     * labeled alternative in {@link UserAgentTreeWalkerParser#path}.
     * @param ctx the parse tree
     */
    void enterPathFixedValue(UserAgentTreeWalkerParser.PathFixedValueContext ctx);
    /**
     * Exit a parse tree produced by the {@code pathFixedValue}
     * labeled alternative in {@link UserAgentTreeWalkerParser#path}.
     * @param ctx the parse tree
     */
    void exitPathFixedValue(UserAgentTreeWalkerParser.PathFixedValueContext ctx);
    /**
     * Enter a parse tree produced by the {@code pathVariable}
     * labeled alternative in {@link UserAgentTreeWalkerParser#path}.
     * @param ctx the parse tree
     */
    void enterPathVariable(UserAgentTreeWalkerParser.PathVariableContext ctx);
    /**
     * Exit a parse tree produced by the {@code pathVariable}
     * labeled alternative in {@link UserAgentTreeWalkerParser#path}.
     * @param ctx the parse tree
     */
    void exitPathVariable(UserAgentTreeWalkerParser.PathVariableContext ctx);
    /**
     * Enter a parse tree produced by the {@code pathWalk}
     * labeled alternative in {@link UserAgentTreeWalkerParser#path}.
     * @param ctx the parse tree
     */
    void enterPathWalk(UserAgentTreeWalkerParser.PathWalkContext ctx);
    /**
     * Exit a parse tree produced by the {@code pathWalk}
     * labeled alternative in {@link UserAgentTreeWalkerParser#path}.
     * @param ctx the parse tree
     */
    void exitPathWalk(UserAgentTreeWalkerParser.PathWalkContext ctx);
    /**
     * Enter a parse tree produced by the {@code stepDown}
     * labeled alternative in {@link UserAgentTreeWalkerParser#step}.
     * @param ctx the parse tree
     */
    void enterStepDown(UserAgentTreeWalkerParser.StepDownContext ctx);
    /**
     * Exit a parse tree produced by the {@code stepDown}
     * labeled alternative in {@link UserAgentTreeWalkerParser#step}.
     * @param ctx the parse tree
     */
    void exitStepDown(UserAgentTreeWalkerParser.StepDownContext ctx);
    /**
     * Enter a parse tree produced by the {@code stepUp}
     * labeled alternative in {@link UserAgentTreeWalkerParser#step}.
     * @param ctx the parse tree
     */
    void enterStepUp(UserAgentTreeWalkerParser.StepUpContext ctx);
    /**
     * Exit a parse tree produced by the {@code stepUp}
     * labeled alternative in {@link UserAgentTreeWalkerParser#step}.
     * @param ctx the parse tree
     */
    void exitStepUp(UserAgentTreeWalkerParser.StepUpContext ctx);
    /**
     * Enter a parse tree produced by the {@code stepNext}
     * labeled alternative in {@link UserAgentTreeWalkerParser#step}.
     * @param ctx the parse tree
     */
    void enterStepNext(UserAgentTreeWalkerParser.StepNextContext ctx);
    /**
     * Exit a parse tree produced by the {@code stepNext}
     * labeled alternative in {@link UserAgentTreeWalkerParser#step}.
     * @param ctx the parse tree
     */
    void exitStepNext(UserAgentTreeWalkerParser.StepNextContext ctx);
    /**
     * Enter a parse tree produced by the {@code stepNext2}
     * labeled alternative in {@link UserAgentTreeWalkerParser#step}.
     * @param ctx the parse tree
     */
    void enterStepNext2(UserAgentTreeWalkerParser.StepNext2Context ctx);
    /**
     * Exit a parse tree produced by the {@code stepNext2}
     * labeled alternative in {@link UserAgentTreeWalkerParser#step}.
     * @param ctx the parse tree
     */
    void exitStepNext2(UserAgentTreeWalkerParser.StepNext2Context ctx);
    /**
     * Enter a parse tree produced by the {@code stepNext3}
     * labeled alternative in {@link UserAgentTreeWalkerParser#step}.
     * @param ctx the parse tree
     */
    void enterStepNext3(UserAgentTreeWalkerParser.StepNext3Context ctx);
    /**
     * Exit a parse tree produced by the {@code stepNext3}
     * labeled alternative in {@link UserAgentTreeWalkerParser#step}.
     * @param ctx the parse tree
     */
    void exitStepNext3(UserAgentTreeWalkerParser.StepNext3Context ctx);
    /**
     * Enter a parse tree produced by the {@code stepNext4}
     * labeled alternative in {@link UserAgentTreeWalkerParser#step}.
     * @param ctx the parse tree
     */
    void enterStepNext4(UserAgentTreeWalkerParser.StepNext4Context ctx);
    /**
     * Exit a parse tree produced by the {@code stepNext4}
     * labeled alternative in {@link UserAgentTreeWalkerParser#step}.
     * @param ctx the parse tree
     */
    void exitStepNext4(UserAgentTreeWalkerParser.StepNext4Context ctx);
    /**
     * Enter a parse tree produced by the {@code stepPrev}
     * labeled alternative in {@link UserAgentTreeWalkerParser#step}.
     * @param ctx the parse tree
     */
    void enterStepPrev(UserAgentTreeWalkerParser.StepPrevContext ctx);
    /**
     * Exit a parse tree produced by the {@code stepPrev}
     * labeled alternative in {@link UserAgentTreeWalkerParser#step}.
     * @param ctx the parse tree
     */
    void exitStepPrev(UserAgentTreeWalkerParser.StepPrevContext ctx);
    /**
     * Enter a parse tree produced by the {@code stepPrev2}
     * labeled alternative in {@link UserAgentTreeWalkerParser#step}.
     * @param ctx the parse tree
     */
    void enterStepPrev2(UserAgentTreeWalkerParser.StepPrev2Context ctx);
    /**
     * Exit a parse tree produced by the {@code stepPrev2}
     * labeled alternative in {@link UserAgentTreeWalkerParser#step}.
     * @param ctx the parse tree
     */
    void exitStepPrev2(UserAgentTreeWalkerParser.StepPrev2Context ctx);
    /**
     * Enter a parse tree produced by the {@code stepPrev3}
     * labeled alternative in {@link UserAgentTreeWalkerParser#step}.
     * @param ctx the parse tree
     */
    void enterStepPrev3(UserAgentTreeWalkerParser.StepPrev3Context ctx);
    /**
     * Exit a parse tree produced by the {@code stepPrev3}
     * labeled alternative in {@link UserAgentTreeWalkerParser#step}.
     * @param ctx the parse tree
     */
    void exitStepPrev3(UserAgentTreeWalkerParser.StepPrev3Context ctx);
    /**
     * Enter a parse tree produced by the {@code stepPrev4}
     * labeled alternative in {@link UserAgentTreeWalkerParser#step}.
     * @param ctx the parse tree
     */
    void enterStepPrev4(UserAgentTreeWalkerParser.StepPrev4Context ctx);
    /**
     * Exit a parse tree produced by the {@code stepPrev4}
     * labeled alternative in {@link UserAgentTreeWalkerParser#step}.
     * @param ctx the parse tree
     */
    void exitStepPrev4(UserAgentTreeWalkerParser.StepPrev4Context ctx);
    /**
     * Enter a parse tree produced by the {@code stepEqualsValue}
     * labeled alternative in {@link UserAgentTreeWalkerParser#step}.
     * @param ctx the parse tree
     */
    void enterStepEqualsValue(UserAgentTreeWalkerParser.StepEqualsValueContext ctx);
    /**
     * Exit a parse tree produced by the {@code stepEqualsValue}
     * labeled alternative in {@link UserAgentTreeWalkerParser#step}.
     * @param ctx the parse tree
     */
    void exitStepEqualsValue(UserAgentTreeWalkerParser.StepEqualsValueContext ctx);
    /**
     * Enter a parse tree produced by the {@code stepNotEqualsValue}
     * labeled alternative in {@link UserAgentTreeWalkerParser#step}.
     * @param ctx the parse tree
     */
    void enterStepNotEqualsValue(UserAgentTreeWalkerParser.StepNotEqualsValueContext ctx);
    /**
     * Exit a parse tree produced by the {@code stepNotEqualsValue}
     * labeled alternative in {@link UserAgentTreeWalkerParser#step}.
     * @param ctx the parse tree
     */
    void exitStepNotEqualsValue(UserAgentTreeWalkerParser.StepNotEqualsValueContext ctx);
    /**
     * Enter a parse tree produced by the {@code stepStartsWithValue}
     * labeled alternative in {@link UserAgentTreeWalkerParser#step}.
     * @param ctx the parse tree
     */
    void enterStepStartsWithValue(UserAgentTreeWalkerParser.StepStartsWithValueContext ctx);
    /**
     * Exit a parse tree produced by the {@code stepStartsWithValue}
     * labeled alternative in {@link UserAgentTreeWalkerParser#step}.
     * @param ctx the parse tree
     */
    void exitStepStartsWithValue(UserAgentTreeWalkerParser.StepStartsWithValueContext ctx);
    /**
     * Enter a parse tree produced by the {@code stepEndsWithValue}
     * labeled alternative in {@link UserAgentTreeWalkerParser#step}.
     * @param ctx the parse tree
     */
    void enterStepEndsWithValue(UserAgentTreeWalkerParser.StepEndsWithValueContext ctx);
    /**
     * Exit a parse tree produced by the {@code stepEndsWithValue}
     * labeled alternative in {@link UserAgentTreeWalkerParser#step}.
     * @param ctx the parse tree
     */
    void exitStepEndsWithValue(UserAgentTreeWalkerParser.StepEndsWithValueContext ctx);
    /**
     * Enter a parse tree produced by the {@code stepContainsValue}
     * labeled alternative in {@link UserAgentTreeWalkerParser#step}.
     * @param ctx the parse tree
     */
    void enterStepContainsValue(UserAgentTreeWalkerParser.StepContainsValueContext ctx);
    /**
     * Exit a parse tree produced by the {@code stepContainsValue}
     * labeled alternative in {@link UserAgentTreeWalkerParser#step}.
     * @param ctx the parse tree
     */
    void exitStepContainsValue(UserAgentTreeWalkerParser.StepContainsValueContext ctx);
    /**
     * Enter a parse tree produced by the {@code stepNotContainsValue}
     * labeled alternative in {@link UserAgentTreeWalkerParser#step}.
     * @param ctx the parse tree
     */
    void enterStepNotContainsValue(UserAgentTreeWalkerParser.StepNotContainsValueContext ctx);
    /**
     * Exit a parse tree produced by the {@code stepNotContainsValue}
     * labeled alternative in {@link UserAgentTreeWalkerParser#step}.
     * @param ctx the parse tree
     */
    void exitStepNotContainsValue(UserAgentTreeWalkerParser.StepNotContainsValueContext ctx);
    /**
     * Enter a parse tree produced by the {@code stepIsInSet}
     * labeled alternative in {@link UserAgentTreeWalkerParser#step}.
     * @param ctx the parse tree
     */
    void enterStepIsInSet(UserAgentTreeWalkerParser.StepIsInSetContext ctx);
    /**
     * Exit a parse tree produced by the {@code stepIsInSet}
     * labeled alternative in {@link UserAgentTreeWalkerParser#step}.
     * @param ctx the parse tree
     */
    void exitStepIsInSet(UserAgentTreeWalkerParser.StepIsInSetContext ctx);
    /**
     * Enter a parse tree produced by the {@code stepIsNotInSet}
     * labeled alternative in {@link UserAgentTreeWalkerParser#step}.
     * @param ctx the parse tree
     */
    void enterStepIsNotInSet(UserAgentTreeWalkerParser.StepIsNotInSetContext ctx);
    /**
     * Exit a parse tree produced by the {@code stepIsNotInSet}
     * labeled alternative in {@link UserAgentTreeWalkerParser#step}.
     * @param ctx the parse tree
     */
    void exitStepIsNotInSet(UserAgentTreeWalkerParser.StepIsNotInSetContext ctx);
    /**
     * Enter a parse tree produced by the {@code stepWordRange}
     * labeled alternative in {@link UserAgentTreeWalkerParser#step}.
     * @param ctx the parse tree
     */
    void enterStepWordRange(UserAgentTreeWalkerParser.StepWordRangeContext ctx);
    /**
     * Exit a parse tree produced by the {@code stepWordRange}
     * labeled alternative in {@link UserAgentTreeWalkerParser#step}.
     * @param ctx the parse tree
     */
    void exitStepWordRange(UserAgentTreeWalkerParser.StepWordRangeContext ctx);
    /**
     * Enter a parse tree produced by the {@code stepBackToFull}
     * labeled alternative in {@link UserAgentTreeWalkerParser#step}.
     * @param ctx the parse tree
     */
    void enterStepBackToFull(UserAgentTreeWalkerParser.StepBackToFullContext ctx);
    /**
     * Exit a parse tree produced by the {@code stepBackToFull}
     * labeled alternative in {@link UserAgentTreeWalkerParser#step}.
     * @param ctx the parse tree
     */
    void exitStepBackToFull(UserAgentTreeWalkerParser.StepBackToFullContext ctx);
    /**
     * Enter a parse tree produced by the {@code numberRangeStartToEnd} labeled alternative.
     * @param ctx the parse tree
     */
    void enterNumberRangeStartToEnd(UserAgentTreeWalkerParser.NumberRangeStartToEndContext ctx);
    /**
     * Exit a parse tree produced by the {@code numberRangeStartToEnd} labeled alternative.
     * @param ctx the parse tree
     */
    void exitNumberRangeStartToEnd(UserAgentTreeWalkerParser.NumberRangeStartToEndContext ctx);
    /**
     * Enter a parse tree produced by the {@code numberRangeOpenStartToEnd} labeled alternative.
     * @param ctx the parse tree
     */
    void enterNumberRangeOpenStartToEnd(UserAgentTreeWalkerParser.NumberRangeOpenStartToEndContext ctx);
    /**
     * Exit a parse tree produced by the {@code numberRangeOpenStartToEnd} labeled alternative.
     * @param ctx the parse tree
     */
    void exitNumberRangeOpenStartToEnd(UserAgentTreeWalkerParser.NumberRangeOpenStartToEndContext ctx);
    /**
     * Enter a parse tree produced by the {@code numberRangeStartToOpenEnd} labeled alternative.
     * @param ctx the parse tree
     */
    void enterNumberRangeStartToOpenEnd(UserAgentTreeWalkerParser.NumberRangeStartToOpenEndContext ctx);
    /**
     * Exit a parse tree produced by the {@code numberRangeStartToOpenEnd} labeled alternative.
     * @param ctx the parse tree
     */
    void exitNumberRangeStartToOpenEnd(UserAgentTreeWalkerParser.NumberRangeStartToOpenEndContext ctx);
    /**
     * Enter a parse tree produced by the {@code numberRangeSingleValue} labeled alternative.
     * @param ctx the parse tree
     */
    void enterNumberRangeSingleValue(UserAgentTreeWalkerParser.NumberRangeSingleValueContext ctx);
    /**
     * Exit a parse tree produced by the {@code numberRangeSingleValue} labeled alternative.
     * @param ctx the parse tree
     */
    void exitNumberRangeSingleValue(UserAgentTreeWalkerParser.NumberRangeSingleValueContext ctx);
    /**
     * Enter a parse tree produced by the {@code numberRangeAll} labeled alternative.
     * @param ctx the parse tree
     */
    void enterNumberRangeAll(UserAgentTreeWalkerParser.NumberRangeAllContext ctx);
    /**
     * Exit a parse tree produced by the {@code numberRangeAll} labeled alternative.
     * @param ctx the parse tree
     */
    void exitNumberRangeAll(UserAgentTreeWalkerParser.NumberRangeAllContext ctx);
    /**
     * Enter a parse tree produced by the {@code numberRangeEmpty} labeled alternative.
     * @param ctx the parse tree
     */
    void enterNumberRangeEmpty(UserAgentTreeWalkerParser.NumberRangeEmptyContext ctx);
    /**
     * Exit a parse tree produced by the {@code numberRangeEmpty} labeled alternative.
     * @param ctx the parse tree
     */
    void exitNumberRangeEmpty(UserAgentTreeWalkerParser.NumberRangeEmptyContext ctx);
    /**
     * Enter a parse tree produced by the {@code wordRangeStartToEnd}
     * labeled alternative in {@link UserAgentTreeWalkerParser#wordRange}.
     * @param ctx the parse tree
     */
    void enterWordRangeStartToEnd(UserAgentTreeWalkerParser.WordRangeStartToEndContext ctx);
    /**
     * Exit a parse tree produced by the {@code wordRangeStartToEnd}
     * labeled alternative in {@link UserAgentTreeWalkerParser#wordRange}.
     * @param ctx the parse tree
     */
    void exitWordRangeStartToEnd(UserAgentTreeWalkerParser.WordRangeStartToEndContext ctx);
    /**
     * Enter a parse tree produced by the {@code wordRangeFirstWords}
     * labeled alternative in {@link UserAgentTreeWalkerParser#wordRange}.
     * @param ctx the parse tree
     */
    void enterWordRangeFirstWords(UserAgentTreeWalkerParser.WordRangeFirstWordsContext ctx);
    /**
     * Exit a parse tree produced by the {@code wordRangeFirstWords}
     * labeled alternative in {@link UserAgentTreeWalkerParser#wordRange}.
     * @param ctx the parse tree
     */
    void exitWordRangeFirstWords(UserAgentTreeWalkerParser.WordRangeFirstWordsContext ctx);
    /**
     * Enter a parse tree produced by the {@code wordRangeLastWords}
     * labeled alternative in {@link UserAgentTreeWalkerParser#wordRange}.
     * @param ctx the parse tree
     */
    void enterWordRangeLastWords(UserAgentTreeWalkerParser.WordRangeLastWordsContext ctx);
    /**
     * Exit a parse tree produced by the {@code wordRangeLastWords}
     * labeled alternative in {@link UserAgentTreeWalkerParser#wordRange}.
     * @param ctx the parse tree
     */
    void exitWordRangeLastWords(UserAgentTreeWalkerParser.WordRangeLastWordsContext ctx);
    /**
     * Enter a parse tree produced by the {@code wordRangeSingleWord}
     * labeled alternative in {@link UserAgentTreeWalkerParser#wordRange}.
     * @param ctx the parse tree
     */
    void enterWordRangeSingleWord(UserAgentTreeWalkerParser.WordRangeSingleWordContext ctx);
    /**
     * Exit a parse tree produced by the {@code wordRangeSingleWord}
     * labeled alternative in {@link UserAgentTreeWalkerParser#wordRange}.
     * @param ctx the parse tree
     */
    void exitWordRangeSingleWord(UserAgentTreeWalkerParser.WordRangeSingleWordContext ctx);
}
