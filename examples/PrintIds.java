import b.a.e;

/** App-side example: reads a few drawable IDs from b.a.e by name and splits each one. */
public class PrintIds {
    public static void main(String[] args) {
        print("abc_ab_share_pack_mtrl_alpha", e.abc_ab_share_pack_mtrl_alpha);
        print("abc_btn_radio_material_anim", e.abc_btn_radio_material_anim);
        print("btn_checkbox_checked_mtrl", e.btn_checkbox_checked_mtrl);
        print("tooltip_frame_light", e.tooltip_frame_light);
    }

    static void print(String name, int id) {
        System.out.printf("%s = 0x%08x: package 0x%02x, type 0x%02x, entry %d%n",
                name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
    }
}
