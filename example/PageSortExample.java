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
        PageSortConfig c = PageSortExample.class.getMethod("list").getAnnotation(PageSortConfig.class);
        System.out.println("minPage: " + c.minPage());
        System.out.println("defaultPage: " + c.defaultPage());
        System.out.println("minSize: " + c.minSize());
        System.out.println("maxSize: " + c.maxSize());
        System.out.println("defaultSize: " + c.defaultSize());
        System.out.println("validSortFields: " + Arrays.toString(c.validSortFields()));
        System.out.println("defaultSortBy: " + c.defaultSortBy());
    }
}
