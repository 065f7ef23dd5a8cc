/**
 * Plays a caller's part: for each name on the command line, prints one line with the name's id
 * in k1.a.a.b and in g.a.f4.h, or - where that table has no such name.
 * Run on the built classes: java -cp target/classes examples/Lookup.java app_name search_menu_title
 */
public class Lookup {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            System.out.println(name + " k1.a.a.b=" + id(k1.a.a.b.class, name)
                    + " g.a.f4.h=" + id(g.a.f4.h.class, name));
        }
    }

    private static String id(Class<?> table, String name) throws IllegalAccessException {
        try {
            return Integer.toString(table.getField(name).getInt(null));
        } catch (NoSuchFieldException e) {
            return "-";
        }
    }
}
