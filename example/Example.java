/**
 * Prints the id that each drawable table holds under each name given, read from the tables'
 * public fields by name. Run after the build: java -cp target/classes example/Example.java NAME...
 */
public class Example {

    /**
     * Both tables are searched for every name, so a name found in only one table still prints a
     * line for the other.
     */
    public static void main(String[] args) throws ReflectiveOperationException {
        String[] tables = {"d.r.Drawables", "k.a.a.drawable"};
        for (String name : args) {
            for (String table : tables) {
                try {
                    // getInt(null) reads a static field; a missing class ends main with its
                    // exception, while a missing field is caught below.
                    int id = Class.forName(table).getField(name).getInt(null);
                    System.out.printf("%s: %s %d (0x%08X)%n", name, table, id, id);
                } catch (NoSuchFieldException e) {
                    System.out.printf("%s: %s has no such drawable%n", name, table);
                }
            }
        }
    }
}
