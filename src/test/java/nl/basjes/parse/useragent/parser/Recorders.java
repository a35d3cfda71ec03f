package nl.basjes.parse.useragent.parser;

import nl.basjes.parse.useragent.yauaa.shaded.org.antlr.v4.runtime.BaseErrorListener;
import nl.basjes.parse.useragent.yauaa.shaded.org.antlr.v4.runtime.RecognitionException;
import nl.basjes.parse.useragent.yauaa.shaded.org.antlr.v4.runtime.Recognizer;

import java.lang.reflect.Proxy;
import java.util.List;

/** What the tests use to record the calls that a parser or a tree walker makes. */
final class Recorders {
    private Recorders() {
    }

    /** A listener of the given type that adds the name of each enter and exit method called to the list. */
    static <T> T listener(Class<T> type, List<String> calls) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type},
            (proxy, method, args) -> {
                if (!method.getName().endsWith("EveryRule") && !method.getName().startsWith("visit")) {
                    calls.add(method.getName());
                }
                return null;
            }));
    }

    /** An error listener that adds the message of each syntax error reported to the list. */
    static BaseErrorListener syntaxErrors(List<String> messages) {
        return new BaseErrorListener() {
            @Override
            public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol,
                                    int line, int charPositionInLine, String msg, RecognitionException e) {
                messages.add(msg);
            }
        };
    }
}
