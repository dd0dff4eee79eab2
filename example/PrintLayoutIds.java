/*
 * Prints four layout IDs in hex, each split by print into its package byte, type byte and 16-bit
 * entry number.
 */
import com.example.ad.R$layout;

/** A caller compiled against R$layout: prints a few layout IDs and the parts of each. */
public class PrintLayoutIds {
	public static void main(String[] args) {
		print("ad_unit", R$layout.ad_unit);
		print("diy_ad", R$layout.diy_ad);
		print("native_interstitial_port3", R$layout.native_interstitial_port3);
		print("support_simple_spinner_dropdown_item", R$layout.support_simple_spinner_dropdown_item);
	}

	static void print(String name, int id) {
		// For 0x7f03001b this gives package 0x7f, type 0x03, entry 27.
		System.out.printf("%s = 0x%08x (package 0x%02x, type 0x%02x, entry %d)%n",
				name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
	}
}
