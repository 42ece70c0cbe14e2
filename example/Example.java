import app.resources.ResourceIds;

/**
 * Shows a caller of the library: it reads one constant of each group and prints each name with
 * its value in decimal and in hex. Run it after the build with
 * {@code java -cp target/classes example/Example.java}.
 */
public final class Example {
    /**
     * Private so that the example class cannot be instantiated; it only holds the entry point.
     */
    private Example() {
    }

    /**
     * Prints one constant of each group of {@link ResourceIds}.
     *
     * @param args not used
     */
    public static void main(String[] args) {
        print("ValueResources.VALUE_7F0E0039", ResourceIds.ValueResources.VALUE_7F0E0039);
        print("StringResources.STRING_7F0B00AA", ResourceIds.StringResources.STRING_7F0B00AA);
        print("IdResources.ID_7F070000", ResourceIds.IdResources.ID_7F070000);
    }

    /**
     * Prints one name with its value in decimal and in hex.
     *
     * @param name the constant's name, with its group
     * @param value the constant's value
     */
    private static void print(String name, int value) {
        System.out.printf("%s = %d (0x%08X)%n", name, value, value);
    }
}
