/*
 * Reads the campaign JSON file named by the first argument into an AdtechItem and prints its app,
 * domain, subnetwork and list and splashscreen settings.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.obvizo.v2.data.ads.adtech.AdtechItem;
import java.io.File;

public class PrintCampaign {

	public static void main(String[] args) throws Exception {
		// Needs at least one argument.
		AdtechItem item = new AdtechItem(new ObjectMapper().readTree(new File(args[0])));
		System.out.printf("%s, %s, subnetwork %d%nlist: %d %s%nsplashscreen: %d %s%n", item.getAppName(), item.getDomain(),
				item.getSubnetworkId(), item.getListNetworkId(), item.getListPlacementName(),
				item.getSplashscreenNetworkId(), item.getSplashscreenPlacementName());
	}
}
