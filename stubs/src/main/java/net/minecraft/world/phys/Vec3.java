// Stand-in for Minecraft's Vec3.
package net.minecraft.world.phys;

public class Vec3 {
	public final double f_82479_, f_82480_, f_82481_;

	public Vec3(double x, double y, double z) {
		this.f_82479_ = x;
		this.f_82480_ = y;
		this.f_82481_ = z;
	}

	// x
	public double m_7096_() {
		return f_82479_;
	}

	// y
	public double m_7098_() {
		return f_82480_;
	}

	// z
	public double m_7094_() {
		return f_82481_;
	}

	// add
	public Vec3 m_82549_(Vec3 other) {
		return new Vec3(f_82479_ + other.f_82479_, f_82480_ + other.f_82480_, f_82481_ + other.f_82481_);
	}

	// yRot: turned about the vertical axis
	public Vec3 m_82524_(float angle) {
		// Exact cosine and sine are used here, while Minecraft uses its float lookup-table values,
		// so results differ slightly.
		double cos = Math.cos(angle), sin = Math.sin(angle);
		return new Vec3(f_82479_ * cos + f_82481_ * sin, f_82480_, f_82481_ * cos - f_82479_ * sin);
	}
}
