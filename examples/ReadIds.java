import com.pro.lib.libreriafotosfun2.Strings;
import com.pro.lib.ligreriagaleriafolderpicasso.i;

/**
 * A caller of the two id classes: reads ids from both and names them through a switch on
 * {@link Strings} constants.
 */
public class ReadIds {
    static String name(int id) {
        switch (id) {
            case Strings.app_name:
                return "app_name";
            case Strings.texto_ok:
                return "texto_ok";
            case Strings.votar_no:
                return "votar_no";
            default:
                return "another id";
        }
    }

    public static void main(String[] args) {
        int[] ids = {i.app_name, i.texto_ok, i.votar_no, Strings.photo_collage};
        for (int id : ids) {
            System.out.printf("0x%08x %s%n", id, name(id));
        }
    }
}
