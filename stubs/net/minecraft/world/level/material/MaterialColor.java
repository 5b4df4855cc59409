// Stand-in for Minecraft 1.18.2's MaterialColor, not the real one.
package net.minecraft.world.level.material;

public class MaterialColor {
	/**
	 * These hold no colour or id, unlike Minecraft's map colours.
	 */
	public static final MaterialColor f_76361_ = new MaterialColor();
	public static final MaterialColor f_76362_ = new MaterialColor();
	public static final MaterialColor f_76363_ = new MaterialColor();
	public static final MaterialColor f_76364_ = new MaterialColor();
	public static final MaterialColor f_76370_ = new MaterialColor();
	public static final MaterialColor f_76377_ = new MaterialColor();
	public static final MaterialColor f_76382_ = new MaterialColor();
	public static final MaterialColor f_76406_ = new MaterialColor();
	public static final MaterialColor f_76413_ = new MaterialColor();
	public static final MaterialColor f_76414_ = new MaterialColor();
	public static final MaterialColor f_76415_ = new MaterialColor();
	public static final MaterialColor f_76416_ = new MaterialColor();
	public static final MaterialColor f_76417_ = new MaterialColor();
	public static final MaterialColor f_76418_ = new MaterialColor();
	public static final MaterialColor f_76419_ = new MaterialColor();
	public static final MaterialColor f_76420_ = new MaterialColor();
	public static final MaterialColor f_76421_ = new MaterialColor();
	public static final MaterialColor f_76422_ = new MaterialColor();
}
