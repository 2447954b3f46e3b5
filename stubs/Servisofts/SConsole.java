package Servisofts;

import java.util.Arrays;

/** Stand-in for the maker's console: prints its arguments on one line. */
public class SConsole {

    public static void log(Object... args) {
        System.out.println(String.join(" ", Arrays.stream(args).map(String::valueOf).toList()));
    }
}
