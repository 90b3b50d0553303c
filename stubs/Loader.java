// Stand-in: starts the mod as the game does.
import com.galronix.multiply.Main;

public class Loader {

	public static void main(String[] args)
	{
		new Main();
		System.out.println(net.minecraftforge.fml.common.registry.GameRegistry.REGISTERED + " " + Main.multiplytab.func_78016_d().item);
	}
}
