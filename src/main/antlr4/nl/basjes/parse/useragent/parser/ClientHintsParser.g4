// A User-Agent Client Hints brand list: the value of the Sec-CH-UA or
// Sec-CH-UA-Full-Version-List request header.
parser grammar ClientHintsParser;

options { tokenVocab = ClientHintsLexer; }

brandList
    : ( brandEntry | greaseEntry ) ( COMMA ( brandEntry | greaseEntry ) )* EOF
    ;

brandEntry
    : QUOTE brand QUOTE SEMICOLON VERSION EQUALS QUOTE version=TEXT QUOTE
    ;

greaseEntry
    : QUOTE GREASE QUOTE SEMICOLON VERSION EQUALS QUOTE version=TEXT QUOTE
    ;

brand
    : TEXT
    ;
