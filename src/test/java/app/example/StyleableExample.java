package app.example;

import app.styleables.StyleableAttributes;
import app.validation.ValidateSlotResponse;

/**
 * Example, not part of the library: prints one styleable's IDs by index, then the slot
 * validation response built from the given message and status.
 * Arguments: the name of a StyleableAttributes field, a message and a status.
 */
public final class StyleableExample {

    public static void main(String[] args) throws ReflectiveOperationException {
        if (args.length != 3) {
            System.err.println("usage: StyleableExample <styleableIdsNN> <message> <status>");
            // Exit status 2 signals a wrong argument count, before any field lookup.
            System.exit(2);
        }
        // Only public static fields resolve; an unknown name throws NoSuchFieldException and a
        // field that isn't int[] throws ClassCastException.
        int[] ids = (int[]) StyleableAttributes.class.getField(args[0]).get(null);
        System.out.println(args[0] + ": " + ids.length + " IDs");
        for (int i = 0; i < ids.length; i++) {
            System.out.println(i + ": " + ids[i]);
        }
        System.out.println(new ValidateSlotResponse(args[1], args[2]));
    }
}
