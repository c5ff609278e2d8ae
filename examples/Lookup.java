/*
 * Reads one static int array from R$styleable by its field name, prints its length, then
 * binary-searches it for each id given after the name, so the lookups depend on that array being
 * sorted ascending.
 */
import java.util.Arrays;

/**
 * Prints the length of one attrIds array of com.xq.qyad.R$styleable, then the position of each
 * given attribute id in that array.
 *
 * Usage: java -cp target/classes examples/Lookup.java attrIds45 2130903417 16842948 2130903337
 */
public class Lookup {
    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("usage: java -cp target/classes examples/Lookup.java <attrIdsN> [id ...]");
            System.exit(2);
        }
        String name = args[0];
        // getField finds only public fields and get(null) reads the static value, so a wrong name
        // throws out of main.
        int[] ids = (int[]) com.xq.qyad.R$styleable.class.getField(name).get(null);
        System.out.println(name + ": " + ids.length + " entries");
        for (int i = 1; i < args.length; i++) {
            int id = Integer.parseInt(args[i]);
            // A negative result means the id is absent, because binarySearch returns a
            // non-negative index only for a match.
            int position = Arrays.binarySearch(ids, id);
            System.out.println(position >= 0
                    ? id + " is at position " + position
                    : id + " is not in " + name);
        }
    }
}
