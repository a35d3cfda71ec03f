// Tokens of a User-Agent Client Hints brand list: the value of the Sec-CH-UA or
// Sec-CH-UA-Full-Version-List request header, such as
//     "Chromium";v="112", "Google Chrome";v="112", "Not:A-Brand";v="99"
lexer grammar ClientHintsLexer;

QUOTE      : '"' -> pushMode(QUOTED) ;
COMMA      : ',' ;
SEMICOLON  : ';' ;
EQUALS     : '=' ;
VERSION    : 'v' ;
SPACE      : [ \t]+ -> skip ;

// Any other character goes to the parser, which reports it as a syntax error.
ANY        : . ;

mode QUOTED;

CLOSE_QUOTE : '"' -> type(QUOTE), popMode ;

// A GREASE brand: the words Not, A and Brand with GREASE punctuation between them, and optionally before them.
GREASE      : GREASE_CHAR? 'Not' GREASE_CHAR 'A' GREASE_CHAR 'Brand' ;

TEXT        : ~["]+ ;

fragment GREASE_CHAR : [ ():\-./;=?_] ;
