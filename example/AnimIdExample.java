import com.meltezo.adsdkgroup.R$anim;

/**
 * Reads a few anim ids by their own fields and prints each one's package, type and entry parts.
 */
public final class AnimIdExample {
    private AnimIdExample() {}

    public static void main(String[] args) {
        print("abc_fade_in", R$anim.abc_fade_in);
        print("basepopup_fade_in", R$anim.basepopup_fade_in);
        print("download_confirm_dialog_slide_right_in",
                R$anim.download_confirm_dialog_slide_right_in);
        print("ttlive_slide_out_top", R$anim.ttlive_slide_out_top);
    }

    /**
     * Prints the id in hex, then its package byte, type byte and 16-bit entry index.
     */
    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08X (package 0x%02X, type 0x%02X, entry %d)%n",
                name, id, id >>> 24, (id >>> 16) & 0xFF, id & 0xFFFF);
    }
}
