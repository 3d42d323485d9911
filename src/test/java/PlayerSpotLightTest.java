import net.minecraft.class_310;

public class PlayerSpotLightTest {
	public void testTagsInvisiblePlayersNearby() {
		class_310.main(new String[] {"spectator", "Ann,1,0,3,invisible", "Bob,2,0,2", "Cid,100,0,0,invisible"});
		assert class_310.method_1551().field_1772.lines.toString().equals("[Ann class_1159[x=1.0, y=2.299999952316284, z=3.0] x=-9.0]");
	}
}
