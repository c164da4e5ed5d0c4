/*
 * Copies command-line arguments into Constant's writable fields, then prints the list, details and
 * image addresses and the field names.
 */
import com.util.Constant;

public class StoreExample {

	public static void main(String[] args) {
		// At least three arguments are required, else ArrayIndexOutOfBoundsException; these writes
		// must come before the details line reads them back.
		Constant.STORE_IDD = args[0];
		Constant.STORE_NAMEE = args[1];
		System.out.println("List: " + Constant.STORE_LIST_URL);
		System.out.println("Details: " + Constant.DETAILS_URL + Constant.STORE_IDD + " (" + Constant.STORE_NAMEE + ")");
		System.out.println("Image: " + Constant.IMAGE_PATH_URL + args[2]);
		System.out.println("Fields: " + Constant.STORE_ARRAY_NAME + " [" + Constant.STORE_CID + ", " + Constant.STORE_NAME + ", " + Constant.STORE_DESC + ", " + Constant.STORE_IMAGE + ", " + Constant.STORE_TYPE + ", " + Constant.STORE_URL + "], "
				+ Constant.STORE_RELATED_ARRAY + " [" + Constant.STORE_RELATED_ID + ", " + Constant.STORE_RELATED_NAME + ", " + Constant.STORE_RELATED_IMAGE + "]");
	}
}
