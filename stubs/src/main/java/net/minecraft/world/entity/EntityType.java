// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.EntityType: only the members this project calls, kept plain.
package net.minecraft.world.entity;

/**
 * Holds only a name and cannot make entities, unlike vanilla's, which carries a factory.
 */
public class EntityType<T extends Entity> {
	public static final EntityType<Entity> f_20479_ = new EntityType<>("spider");
	public static final EntityType<Entity> f_20495_ = new EntityType<>("witch");
	public static final EntityType<Entity> f_20501_ = new EntityType<>("zombie");
	public static final EntityType<Entity> f_20524_ = new EntityType<>("skeleton");
	public static final EntityType<Entity> f_20526_ = new EntityType<>("slime");
	public static final EntityType<Entity> f_20549_ = new EntityType<>("bat");
	public static final EntityType<Entity> f_20555_ = new EntityType<>("chicken");
	public static final EntityType<Entity> f_20557_ = new EntityType<>("cow");
	public static final EntityType<Entity> f_20558_ = new EntityType<>("creeper");
	public static final EntityType<Entity> f_20566_ = new EntityType<>("enderman");

	private final String name;

	private EntityType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
