/*
 * Reads the PageSortConfig annotation on the empty list method through reflection and prints every
 * attribute, showing the three values set there alongside the defaults for the rest.
 */
import com.lorvelor.springpagesort.PageSortConfig;
import java.util.Arrays;

/**
 * Reads {@link PageSortConfig} from a handler method at runtime and prints its values.
 */
public class PageSortExample {

    @PageSortConfig(maxSize = 50, validSortFields = {"name", "created"}, defaultSortBy = "name")
    public void list() {
    }

    public static void main(String[] args) throws Exception {
        // getMethod sees only public methods, so list must stay public; a null result here would
        // make the prints below throw.
        PageSortConfig config = PageSortExample.class.getMethod("list").getAnnotation(PageSortConfig.class);
        System.out.println("minPage: " + config.minPage());
        System.out.println("defaultPage: " + config.defaultPage());
        System.out.println("minSize: " + config.minSize());
        System.out.println("maxSize: " + config.maxSize());
        System.out.println("defaultSize: " + config.defaultSize());
        System.out.println("validSortFields: " + Arrays.toString(config.validSortFields()));
        System.out.println("defaultSortBy: " + config.defaultSortBy());
    }
}
