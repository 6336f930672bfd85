/*
 * Reads a locale tag, a field name and a text from the command line, has the factory build a
 * delegate for that declared field, writes the parsed text into a new Example and prints the
 * field's resulting value.
 */
import com.blogspot.privinia.dp.delegation.SimpleDelegationFactory;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.Locale;

/**
 * Fills one field of a new Example: java Example.java LOCALE FIELD TEXT.
 */
public class Example {

    private int count;
    private double price;
    private boolean active;
    private char grade;
    private String name;
    private BigDecimal total;

    public static void main(String[] args) throws Exception {
        Example example = new Example();
        // getDeclaredField also finds the private fields above; an unknown name throws
        // NoSuchFieldException.
        Field field = Example.class.getDeclaredField(args[1]);
        new SimpleDelegationFactory().makeDelegate(field, Locale.forLanguageTag(args[0])).assign(example, args[2]);
        System.out.println(field.getName() + " = " + field.get(example));
    }
}
