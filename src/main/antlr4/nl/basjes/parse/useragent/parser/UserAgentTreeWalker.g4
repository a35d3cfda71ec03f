// Matcher expressions: each walks the tree of a parsed User-Agent and takes a value out of it.
// The syntax, with an example of every form, is in the README.
grammar UserAgentTreeWalker;

// ---------------------------------------------------------------------------------------------------------------
// Entry rules

// A matcher used as a requirement.
matcherBase
    : ( matcherPath | matcherPathLookup | matcherPathLookupPrefix | matcherPathLookupContains
      | matcherCleanVersion | matcherNormalizeBrand | matcherExtractBrandFromUrl | matcherDefaultIfNull
      | matcherReplaceString | matcherConcat | matcherConcatPrefix | matcherConcatPostfix
      | matcherWordRange | matcherSegmentRange
      | matcherPathIsNull | matcherIsValidVersion | matcherPathIsInLookup
      | matcherPathIsInLookupPrefix | matcherPathIsNotInLookupPrefix
      | matcherPathIsInLookupContains | matcherPathIsNotInLookupContains ) EOF
    | isSyntaxError
    ;

// Any input that is not a valid matcher: the parser takes this alternative of matcherBase
// only where the first one cannot match the whole input.
isSyntaxError
    : .*? EOF
    ;

// A matcher whose value is extracted into the named field.
matcherExtract
    : field=NAME ':'
      ( matcherPath | matcherPathLookup | matcherPathLookupPrefix | matcherPathLookupContains
      | matcherCleanVersion | matcherNormalizeBrand | matcherExtractBrandFromUrl | matcherDefaultIfNull
      | matcherReplaceString | matcherConcat | matcherConcatPrefix | matcherConcatPostfix
      | matcherWordRange | matcherSegmentRange
      | matcherPathIsNull | matcherIsValidVersion | matcherPathIsInLookup
      | matcherPathIsInLookupPrefix | matcherPathIsNotInLookupPrefix
      | matcherPathIsInLookupContains | matcherPathIsNotInLookupContains ) EOF
    ;

// A matcher whose value is kept under the variable's name.
matcherVariable
    : '@' variable=NAME ':'
      ( matcherPath | matcherPathLookup | matcherPathLookupPrefix | matcherPathLookupContains
      | matcherCleanVersion | matcherNormalizeBrand | matcherExtractBrandFromUrl | matcherDefaultIfNull
      | matcherReplaceString | matcherConcat | matcherConcatPrefix | matcherConcatPostfix
      | matcherWordRange | matcherSegmentRange ) EOF
    ;

// ---------------------------------------------------------------------------------------------------------------
// Matcher forms. The forms named matcherPath... hold a path; the others hold a path or an inner matcher.

matcherPath
    : path
    ;

matcherPathIsNull
    : 'IsNull' '[' path ']'
    ;

matcherCleanVersion
    : 'CleanVersion' '['
      ( path | matcherPathLookup | matcherPathLookupPrefix | matcherPathLookupContains
      | matcherCleanVersion | matcherNormalizeBrand | matcherExtractBrandFromUrl | matcherDefaultIfNull
      | matcherReplaceString | matcherConcat | matcherConcatPrefix | matcherConcatPostfix
      | matcherWordRange | matcherSegmentRange ) ']'
    ;

matcherNormalizeBrand
    : 'NormalizeBrand' '['
      ( path | matcherPathLookup | matcherPathLookupPrefix | matcherPathLookupContains
      | matcherCleanVersion | matcherNormalizeBrand | matcherExtractBrandFromUrl | matcherDefaultIfNull
      | matcherReplaceString | matcherConcat | matcherConcatPrefix | matcherConcatPostfix
      | matcherWordRange | matcherSegmentRange ) ']'
    ;

matcherExtractBrandFromUrl
    : 'ExtractBrandFromUrl' '['
      ( path | matcherPathLookup | matcherPathLookupPrefix | matcherPathLookupContains
      | matcherCleanVersion | matcherNormalizeBrand | matcherExtractBrandFromUrl | matcherDefaultIfNull
      | matcherReplaceString | matcherConcat | matcherConcatPrefix | matcherConcatPostfix
      | matcherWordRange | matcherSegmentRange ) ']'
    ;

matcherIsValidVersion
    : 'IsValidVersion' '['
      ( path | matcherPathLookup | matcherPathLookupPrefix | matcherPathLookupContains
      | matcherCleanVersion | matcherNormalizeBrand | matcherExtractBrandFromUrl | matcherDefaultIfNull
      | matcherReplaceString | matcherConcat | matcherConcatPrefix | matcherConcatPostfix
      | matcherWordRange | matcherSegmentRange ) ']'
    ;

matcherDefaultIfNull
    : 'DefaultIfNull' '['
      ( path | matcherPathLookup | matcherPathLookupPrefix | matcherPathLookupContains
      | matcherCleanVersion | matcherNormalizeBrand | matcherExtractBrandFromUrl | matcherDefaultIfNull
      | matcherReplaceString | matcherConcat | matcherConcatPrefix | matcherConcatPostfix
      | matcherWordRange | matcherSegmentRange ) ';' defaultValue=VALUE ']'
    ;

matcherReplaceString
    : 'ReplaceString' '['
      ( path | matcherPathLookup | matcherPathLookupPrefix | matcherPathLookupContains
      | matcherCleanVersion | matcherNormalizeBrand | matcherExtractBrandFromUrl | matcherDefaultIfNull
      | matcherReplaceString | matcherConcat | matcherConcatPrefix | matcherConcatPostfix
      | matcherWordRange | matcherSegmentRange ) ';' search=VALUE ';' replacement=VALUE ']'
    ;

matcherConcat
    : 'Concat' '[' prefix=VALUE ';'
      ( path | matcherPathLookup | matcherPathLookupPrefix | matcherPathLookupContains
      | matcherCleanVersion | matcherNormalizeBrand | matcherExtractBrandFromUrl | matcherDefaultIfNull
      | matcherReplaceString | matcherConcat | matcherConcatPrefix | matcherConcatPostfix
      | matcherWordRange | matcherSegmentRange ) ';' postfix=VALUE ']'
    ;

matcherConcatPrefix
    : 'ConcatPrefix' '[' prefix=VALUE ';'
      ( path | matcherPathLookup | matcherPathLookupPrefix | matcherPathLookupContains
      | matcherCleanVersion | matcherNormalizeBrand | matcherExtractBrandFromUrl | matcherDefaultIfNull
      | matcherReplaceString | matcherConcat | matcherConcatPrefix | matcherConcatPostfix
      | matcherWordRange | matcherSegmentRange ) ']'
    ;

matcherConcatPostfix
    : 'ConcatPostfix' '['
      ( path | matcherPathLookup | matcherPathLookupPrefix | matcherPathLookupContains
      | matcherCleanVersion | matcherNormalizeBrand | matcherExtractBrandFromUrl | matcherDefaultIfNull
      | matcherReplaceString | matcherConcat | matcherConcatPrefix | matcherConcatPostfix
      | matcherWordRange | matcherSegmentRange ) ';' postfix=VALUE ']'
    ;

matcherWordRange
    : 'WordRange' '['
      ( path | matcherPathLookup | matcherPathLookupPrefix | matcherPathLookupContains
      | matcherCleanVersion | matcherNormalizeBrand | matcherExtractBrandFromUrl | matcherDefaultIfNull
      | matcherReplaceString | matcherConcat | matcherConcatPrefix | matcherConcatPostfix
      | matcherWordRange | matcherSegmentRange ) ';' wordRange ']'
    ;

matcherSegmentRange
    : 'SegmentRange' '['
      ( path | matcherPathLookup | matcherPathLookupPrefix | matcherPathLookupContains
      | matcherCleanVersion | matcherNormalizeBrand | matcherExtractBrandFromUrl | matcherDefaultIfNull
      | matcherReplaceString | matcherConcat | matcherConcatPrefix | matcherConcatPostfix
      | matcherWordRange | matcherSegmentRange ) ';' wordRange ']'
    ;

matcherPathLookup
    : 'Lookup' '[' path ';' lookup=NAME ( ';' defaultValue=VALUE )? ']'
    ;

matcherPathLookupPrefix
    : 'LookupPrefix' '[' path ';' lookup=NAME ( ';' defaultValue=VALUE )? ']'
    ;

matcherPathLookupContains
    : 'LookupContains' '[' path ';' lookup=NAME ( ';' defaultValue=VALUE )? ']'
    ;

matcherPathIsInLookup
    : 'IsInLookup' '[' path ';' lookup=NAME ']'
    ;

matcherPathIsInLookupPrefix
    : 'IsInLookupPrefix' '[' path ';' lookup=NAME ']'
    ;

matcherPathIsNotInLookupPrefix
    : 'IsNotInLookupPrefix' '[' path ';' lookup=NAME ']'
    ;

matcherPathIsInLookupContains
    : 'IsInLookupContains' '[' path ';' lookup=NAME ']'
    ;

matcherPathIsNotInLookupContains
    : 'IsNotInLookupContains' '[' path ';' lookup=NAME ']'
    ;

// ---------------------------------------------------------------------------------------------------------------
// Paths and their steps

path
    : value=VALUE                       #pathFixedValue
    | '@' variable=NAME step*           #pathVariable
    | 'agent' step*                     #pathWalk
    ;

step
    : '.' name=NAME numberRange         #stepDown
    | '^'                               #stepUp
    | '>'                               #stepNext
    | '>>'                              #stepNext2
    | '>>>'                             #stepNext3
    | '>>>>'                            #stepNext4
    | '<'                               #stepPrev
    | '<<'                              #stepPrev2
    | '<<<'                             #stepPrev3
    | '<<<<'                            #stepPrev4
    | '=' value=VALUE                   #stepEqualsValue
    | '!=' value=VALUE                  #stepNotEqualsValue
    | '^=' value=VALUE                  #stepStartsWithValue
    | '$=' value=VALUE                  #stepEndsWithValue
    | '*=' value=VALUE                  #stepContainsValue
    | '!*=' value=VALUE                 #stepNotContainsValue
    | '?' set=NAME                      #stepIsInSet
    | '!?' set=NAME                     #stepIsNotInSet
    | '[' wordRange ']'                 #stepWordRange
    | '[' '*' ']'                       #stepBackToFull
    ;

numberRange
    : '(' start=NUMBER '-' end=NUMBER ')'   #numberRangeStartToEnd
    | '(' '-' end=NUMBER ')'                #numberRangeOpenStartToEnd
    | '(' start=NUMBER '-' ')'              #numberRangeStartToOpenEnd
    | '(' count=NUMBER ')'                  #numberRangeSingleValue
    | '(' '*' ')'                           #numberRangeAll
    |                                       #numberRangeEmpty
    ;

wordRange
    : first=NUMBER '-' last=NUMBER          #wordRangeStartToEnd
    | '-' last=NUMBER                       #wordRangeFirstWords
    | first=NUMBER '-'                      #wordRangeLastWords
    | single=NUMBER                         #wordRangeSingleWord
    ;

// ---------------------------------------------------------------------------------------------------------------
// Tokens

VALUE   : '"' ( ~["\\] | '\\' . )* '"' ;
NUMBER  : [0-9]+ ;
NAME    : [a-zA-Z_] [a-zA-Z0-9_]* ;
SPACE   : [ \t\r\n]+ -> skip ;

// Any other character goes to the parser, which makes the expression a syntax error.
ANY     : . ;
