/*
 * A caller of the library: reads a few drawable ids by name and prints each as name = value.
 * Run it against the built classes: java -cp target/classes example/PrintIds.java
 */
import unnamed.DrawableIds;

public class PrintIds
{
    public static void main(String[] args)
    {
        System.out.println("abc_ab_share_pack_mtrl_alpha = " + DrawableIds.abc_ab_share_pack_mtrl_alpha);
        System.out.println("btn_back = " + DrawableIds.btn_back);
        System.out.println("zoom_out = " + DrawableIds.zoom_out);
    }
}
