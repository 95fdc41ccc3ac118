/*
 * Stand-in for the native engine's JNI class. The engine is a renderer and is not rebuilt here:
 * this class keeps the engine's state in plain Java, computed from the calls. It draws nothing but
 * the colour clear of a render block, and parses no model, texture or appearance file.
 */
package com.mediatek.ja3m;

import android.content.res.AssetManager;

import com.mediatek.j3m.Appearance;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

public class A3mJni {
	/** Objects by handle. Finalizers free handles from another thread, hence the lock. */
	private static final Map<Long, Object> objects = new HashMap<>();
	private static long lastHandle = 0;

	/** An object with named values: appearances, lights, animations. */
	private static class State {
		final Map<String, Object> values = new HashMap<>();
	}

	private static class Node extends State {
		final char type;
		String name;
		Node parent;
		final List<Node> children = new ArrayList<>();
		final float[] position = {0, 0, 0};
		final float[] rotation = {1, 0, 0, 0};
		final float[] scale = {1, 1, 1};
		final Set<Integer> flags = new HashSet<>();

		Node(char type) {
			this.type = type;
		}

		/**
		 * Sums only the positions of the node and its ancestors, so a parent's rotation and scale
		 * do not move its children, unlike the engine, whose world transform composes them. For
		 * example, a parent at (1, 0, 0) scaled by 2 with a child at (1, 0, 0) puts the child at
		 * (2, 0, 0) here, where a composed transform puts it at (3, 0, 0).
		 */
		float[] worldPosition() {
			float[] p = position.clone();
			for (Node n = parent; n != null; n = n.parent) {
				for (int i = 0; i < 3; i++) {
					p[i] += n.position[i];
				}
			}
			return p;
		}

		int negativeScales() {
			int count = 0;
			for (float s : scale) {
				count += (s < 0) ? 1 : 0;
			}
			return count;
		}

		boolean hasFlags(Set<Integer> mask) {
			return !mask.isEmpty() && flags.containsAll(mask);
		}
	}

	/** A texture, shader program or appearance file as read; it is not parsed. */
	private static class Asset {
		final int width;
		final int height;
		final byte[] data;

		Asset(int width, int height, byte[] data) {
			this.width = width;
			this.height = height;
			this.data = data;
		}
	}

	private static class Pool {
		final List<Function<String, byte[]>> sources = new ArrayList<>();
		File cache;
		final Map<String, Asset> shaderPrograms = new HashMap<>();
		final Map<String, Asset> textures2D = new HashMap<>();
		final List<Asset> unnamedTextures2D = new ArrayList<>();
		final Map<String, Asset> texturesCube = new HashMap<>();
		final Map<String, State> appearances = new HashMap<>();

		byte[] read(String name) {
			for (Function<String, byte[]> source : sources) {
				byte[] data = source.apply(name);
				if (data != null) {
					if (cache != null) {
						write(new File(cache, name.replace('/', '_').replace(':', '_')), data);
					}
					return data;
				}
			}
			return null;
		}

		<T> T find(Map<String, T> kept, String name, Function<byte[], T> make) {
			T asset = kept.get(name);
			if (asset == null) {
				byte[] data = read(name);
				if (data == null) {
					return null;
				}
				asset = make.apply(data);
				kept.put(name, asset);
			}
			return asset;
		}

		void empty() {
			shaderPrograms.clear();
			textures2D.clear();
			unnamedTextures2D.clear();
			texturesCube.clear();
			appearances.clear();
		}
	}

	private static class Model {
		final Node root;
		final State animation;

		Model(Node root, State animation) {
			this.root = root;
			this.animation = animation;
		}
	}

	/** The frame buffer that the render blocks of one J3m draw into, 4 bytes a pixel. */
	private static class Engine {
		int width;
		int height;
		byte[] pixels = new byte[0];

		/**
		 * A fill that reaches past the current buffer grows it to cover the viewport and keeps the
		 * earlier rows, so the buffer takes any size the viewports ask for, whereas a GL frame
		 * buffer keeps the fixed size of its surface and clips what falls outside it.
		 */
		void fill(int x, int y, int w, int h, byte[] rgba) {
			if (x + w > width || y + h > height) {
				int newWidth = Math.max(width, x + w);
				int newHeight = Math.max(height, y + h);
				byte[] grown = new byte[newWidth * newHeight * 4];
				for (int row = 0; row < height; row++) {
					System.arraycopy(pixels, row * width * 4, grown, row * newWidth * 4, width * 4);
				}
				width = newWidth;
				height = newHeight;
				pixels = grown;
			}
			for (int row = y; row < y + h; row++) {
				for (int col = x; col < x + w; col++) {
					System.arraycopy(rgba, 0, pixels, (row * width + col) * 4, 4);
				}
			}
		}
	}

	private interface Block {
		void render();

		void update(float elapsedTime);
	}

	private static class RenderBlock implements Block {
		final Engine engine;
		final Object renderer;
		final Node scene;
		Node camera;
		final float[] viewport = new float[4];
		final float[] background = new float[4];
		Set<Integer> andFlags;
		Set<Integer> orFlags;
		boolean colourClear;
		boolean depthClear;

		RenderBlock(Engine engine, Object renderer, Node scene, Node camera) {
			this.engine = engine;
			this.renderer = renderer;
			this.scene = scene;
			this.camera = camera;
		}

		@Override
		public void render() {
			if (colourClear) {
				byte[] rgba = new byte[4];
				for (int i = 0; i < 4; i++) {
					rgba[i] = (byte) Math.round(background[i] * 255);
				}
				engine.fill((int) viewport[0], (int) viewport[1], (int) viewport[2], (int) viewport[3], rgba);
			}
		}

		@Override
		public void update(float elapsedTime) {
			// The stand-in has no render state to bring up to date.
		}
	}

	private static class RenderBlockGroup implements Block {
		final List<Block> blocks = new ArrayList<>();

		@Override
		public void render() {
			for (Block block : blocks) {
				block.render();
			}
		}

		@Override
		public void update(float elapsedTime) {
			for (Block block : blocks) {
				block.update(elapsedTime);
			}
		}
	}

	/** Hands out a new handle to o, or 0 for null. */
	private static synchronized long handle(Object o) {
		if (o == null) {
			return 0;
		}
		objects.put(++lastHandle, o);
		return lastHandle;
	}

	/** The object a handle names; 0 and freed handles throw. */
	private static synchronized Object object(long ptr, boolean nullable) {
		Object o = objects.get(ptr);
		if (o == null && !(nullable && ptr == 0)) {
			throw new IllegalStateException("No engine object has handle " + ptr);
		}
		return o;
	}

	/** The object that an argument handle names, or null for 0. */
	private static Object object(long ptr) {
		return object(ptr, true);
	}

	private static synchronized void free(long ptr) {
		if (objects.remove(ptr) == null) {
			throw new IllegalStateException("No engine object has handle " + ptr);
		}
	}

	private static Node node(long ptr) {
		return (Node) object(ptr, false);
	}

	private static Pool pool(long ptr) {
		return (Pool) object(ptr, false);
	}

	private static RenderBlock renderBlock(long ptr) {
		return (RenderBlock) object(ptr, false);
	}

	@SuppressWarnings("unchecked")
	private static Set<Integer> mask(long ptr) {
		return (Set<Integer>) object(ptr, false);
	}

	/** Stores the parts of a value under key#0, key#1 and so on. */
	private static void put(long ptr, String key, Object... parts) {
		State state = (State) object(ptr, false);
		for (int i = 0; i < parts.length; i++) {
			state.values.put(key + "#" + i, parts[i]);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T> T value(long ptr, String key, T unset) {
		return (T) ((State) object(ptr, false)).values.getOrDefault(key, unset);
	}

	private static String uniform(String name, int index) {
		return "uniform " + name + "[" + index + "]";
	}

	private static boolean opaque(long ptr) {
		return value(ptr, "ForceOpaque#0", false)
				|| (A3mAppearance_getBlendFactorSrcRgb(ptr, null) == Appearance.BlendFactor.ONE
				&& A3mAppearance_getBlendFactorSrcAlpha(ptr, null) == Appearance.BlendFactor.ONE
				&& A3mAppearance_getBlendFactorDstRgb(ptr, null) == Appearance.BlendFactor.ZERO
				&& A3mAppearance_getBlendFactorDstAlpha(ptr, null) == Appearance.BlendFactor.ZERO);
	}

	private static byte[] read(InputStream in) throws IOException {
		try (InputStream stream = in) {
			return stream.readAllBytes();
		}
	}

	private static void write(File file, byte[] data) {
		try {
			Files.write(file.toPath(), data);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot write " + file, e);
		}
	}

	private static void setParent(Node node, Node parent, boolean keepTransform) {
		float[] world = node.worldPosition();
		if (node.parent != null) {
			node.parent.children.remove(node);
		}
		node.parent = parent;
		if (parent != null) {
			parent.children.add(node);
		}
		if (keepTransform) {
			float[] parentWorld = (parent == null) ? new float[3] : parent.worldPosition();
			for (int i = 0; i < 3; i++) {
				node.position[i] = world[i] - parentWorld[i];
			}
		}
	}

	/**
	 * Sets the rotation that turns the node's +z axis towards the target, with its +y axis as
	 * near to up as it can be, as a quaternion with a = w.
	 */
	private static void pointAt(Node node, float[] target, float[] up) {
		float[] z = normalize(subtract(target, node.worldPosition()));
		float[] x = normalize(cross(up, z));
		float[] y = cross(z, x);
		// Rotation matrix with columns x, y, z.
		float m00 = x[0], m01 = y[0], m02 = z[0];
		float m10 = x[1], m11 = y[1], m12 = z[1];
		float m20 = x[2], m21 = y[2], m22 = z[2];
		float trace = m00 + m11 + m22;
		float w, qx, qy, qz;
		if (trace > 0) {
			float s = (float) Math.sqrt(trace + 1) * 2;
			w = s / 4; qx = (m21 - m12) / s; qy = (m02 - m20) / s; qz = (m10 - m01) / s;
		} else if (m00 > m11 && m00 > m22) {
			float s = (float) Math.sqrt(1 + m00 - m11 - m22) * 2;
			w = (m21 - m12) / s; qx = s / 4; qy = (m01 + m10) / s; qz = (m02 + m20) / s;
		} else if (m11 > m22) {
			float s = (float) Math.sqrt(1 + m11 - m00 - m22) * 2;
			w = (m02 - m20) / s; qx = (m01 + m10) / s; qy = s / 4; qz = (m12 + m21) / s;
		} else {
			float s = (float) Math.sqrt(1 + m22 - m00 - m11) * 2;
			w = (m10 - m01) / s; qx = (m02 + m20) / s; qy = (m12 + m21) / s; qz = s / 4;
		}
		node.rotation[0] = w;
		node.rotation[1] = qx;
		node.rotation[2] = qy;
		node.rotation[3] = qz;
	}

	private static float[] subtract(float[] a, float[] b) {
		return new float[] {a[0] - b[0], a[1] - b[1], a[2] - b[2]};
	}

	private static float[] cross(float[] a, float[] b) {
		return new float[] {a[1] * b[2] - a[2] * b[1], a[2] * b[0] - a[0] * b[2], a[0] * b[1] - a[1] * b[0]};
	}

	private static float[] normalize(float[] v) {
		float length = (float) Math.sqrt(v[0] * v[0] + v[1] * v[1] + v[2] * v[2]);
		return new float[] {v[0] / length, v[1] / length, v[2] / length};
	}

	private static final float[] UP = {0, 1, 0};

	private static long loadModel(long ptr, String fileName, Node parent) {
		Node root = null;
		State animation = null;
		if (pool(ptr).read(fileName) != null) {
			root = new Node('N');
			root.name = fileName;
			if (parent != null) {
				setParent(root, parent, false);
			}
			// No keyframes are read, so the animation is empty.
			animation = new State();
			animation.values.put("Length#0", 0f);
		}
		return handle(new Model(root, animation));
	}

	// J3m

	public static long new_A3mJ3m() {
		return handle(new Engine());
	}

	public static long A3mJ3m_createAssetPool(long ptr, A3mJ3m self) {
		object(ptr, false);
		return handle(new Pool());
	}

	public static long A3mJ3m_createAppearance(long ptr, A3mJ3m self) {
		object(ptr, false);
		return handle(new State());
	}

	public static long A3mJ3m_createFlagMask__SWIG_0(long ptr, A3mJ3m self) {
		object(ptr, false);
		return handle(new HashSet<Integer>());
	}

	public static long A3mJ3m_createFlagMask__SWIG_1(long ptr, A3mJ3m self, int flag, boolean state) {
		object(ptr, false);
		Set<Integer> mask = new HashSet<>();
		if (state) {
			mask.add(flag);
		}
		return handle(mask);
	}

	public static long A3mJ3m_createSceneNode(long ptr, A3mJ3m self) {
		object(ptr, false);
		return handle(new Node('N'));
	}

	public static long A3mJ3m_createSolid(long ptr, A3mJ3m self) {
		object(ptr, false);
		return handle(new Node('S'));
	}

	public static long A3mJ3m_createCamera(long ptr, A3mJ3m self) {
		object(ptr, false);
		return handle(new Node('C'));
	}

	public static long A3mJ3m_createLight(long ptr, A3mJ3m self) {
		object(ptr, false);
		return handle(new Node('L'));
	}

	public static long A3mJ3m_createRenderer(long ptr, A3mJ3m self, long poolPtr, A3mAssetPool pool) {
		object(ptr, false);
		// The renderer keeps its pool; the stand-in draws nothing from it.
		State renderer = new State();
		renderer.values.put("AssetPool#0", object(poolPtr));
		return handle(renderer);
	}

	public static long A3mJ3m_createRenderBlock(long ptr, A3mJ3m self, long rendererPtr, A3mRenderer renderer,
			long scenePtr, A3mSceneNode scene, long cameraPtr, A3mCamera camera) {
		return handle(new RenderBlock((Engine) object(ptr, false), object(rendererPtr), (Node) object(scenePtr),
				(Node) object(cameraPtr)));
	}

	public static long A3mJ3m_createRenderBlockGroup(long ptr, A3mJ3m self) {
		object(ptr, false);
		return handle(new RenderBlockGroup());
	}

	public static long A3mJ3m_createRay(long ptr, A3mJ3m self) {
		object(ptr, false);
		return handle(new State());
	}

	public static long A3mJ3m_createPlane(long ptr, A3mJ3m self) {
		object(ptr, false);
		return handle(new State());
	}

	public static long A3mJ3m_createSquare(long ptr, A3mJ3m self) {
		object(ptr, false);
		return handle(new State());
	}

	public static long A3mJ3m_createSphere(long ptr, A3mJ3m self) {
		object(ptr, false);
		return handle(new State());
	}

	public static void A3mJ3m_getPixels(long ptr, A3mJ3m self, byte[] pixels, int x, int y, int width, int height) {
		Engine engine = (Engine) object(ptr, false);
		for (int row = 0; row < height; row++) {
			for (int col = 0; col < width; col++) {
				int to = (row * width + col) * 4;
				if (x + col < engine.width && y + row < engine.height) {
					System.arraycopy(engine.pixels, ((y + row) * engine.width + x + col) * 4, pixels, to, 4);
				} else {
					Arrays.fill(pixels, to, to + 4, (byte) 0);
				}
			}
		}
	}

	// Scene nodes

	public static long new_A3mSceneNode__SWIG_1() {
		return handle(new Node('N'));
	}

	public static long A3mCamera_SWIGUpcast(long ptr) {
		node(ptr);
		return ptr;
	}

	public static long A3mLight_SWIGUpcast(long ptr) {
		node(ptr);
		return ptr;
	}

	public static long A3mSolid_SWIGUpcast(long ptr) {
		node(ptr);
		return ptr;
	}

	public static char A3mSceneNode_getNodeType(long ptr, A3mSceneNode self) {
		return node(ptr).type;
	}

	public static void A3mSceneNode_setName(long ptr, A3mSceneNode self, String name) {
		node(ptr).name = name;
	}

	public static String A3mSceneNode_getName(long ptr, A3mSceneNode self) {
		return node(ptr).name;
	}

	public static void A3mSceneNode_setParent__SWIG_0(long ptr, A3mSceneNode self, long parentPtr, A3mSceneNode parent,
			boolean keepTransform) {
		setParent(node(ptr), (Node) object(parentPtr), keepTransform);
	}

	public static void A3mSceneNode_setParent__SWIG_1(long ptr, A3mSceneNode self, long parentPtr, A3mSceneNode parent) {
		setParent(node(ptr), (Node) object(parentPtr), false);
	}

	public static long A3mSceneNode_getParent(long ptr, A3mSceneNode self) {
		return handle(node(ptr).parent);
	}

	public static int A3mSceneNode_getChildCount(long ptr, A3mSceneNode self) {
		return node(ptr).children.size();
	}

	public static long A3mSceneNode_getChild(long ptr, A3mSceneNode self, int i) {
		List<Node> children = node(ptr).children;
		return (i < 0 || i >= children.size()) ? 0 : handle(children.get(i));
	}

	public static long A3mSceneNode_find(long ptr, A3mSceneNode self, String name) {
		ArrayDeque<Node> queue = new ArrayDeque<>(node(ptr).children);
		while (!queue.isEmpty()) {
			Node n = queue.poll();
			if (name.equals(n.name)) {
				return handle(n);
			}
			queue.addAll(n.children);
		}
		return 0;
	}

	public static void A3mSceneNode_pointAt__SWIG_0(long ptr, A3mSceneNode self, float x, float y, float z) {
		pointAt(node(ptr), new float[] {x, y, z}, UP);
	}

	public static void A3mSceneNode_pointAt__SWIG_1(long ptr, A3mSceneNode self, float x, float y, float z,
			float upX, float upY, float upZ) {
		pointAt(node(ptr), new float[] {x, y, z}, new float[] {upX, upY, upZ});
	}

	public static void A3mSceneNode_pointAt__SWIG_2(long ptr, A3mSceneNode self, long atPtr, A3mSceneNode at) {
		pointAt(node(ptr), node(atPtr).worldPosition(), UP);
	}

	public static void A3mSceneNode_pointAt__SWIG_3(long ptr, A3mSceneNode self, long atPtr, A3mSceneNode at,
			float upX, float upY, float upZ) {
		pointAt(node(ptr), node(atPtr).worldPosition(), new float[] {upX, upY, upZ});
	}

	public static void A3mSceneNode_setPosition(long ptr, A3mSceneNode self, float x, float y, float z) {
		float[] position = node(ptr).position;
		position[0] = x;
		position[1] = y;
		position[2] = z;
	}

	public static float A3mSceneNode_getPositionX(long ptr, A3mSceneNode self) {
		return node(ptr).position[0];
	}

	public static float A3mSceneNode_getPositionY(long ptr, A3mSceneNode self) {
		return node(ptr).position[1];
	}

	public static float A3mSceneNode_getPositionZ(long ptr, A3mSceneNode self) {
		return node(ptr).position[2];
	}

	public static void A3mSceneNode_setRotation(long ptr, A3mSceneNode self, float a, float b, float c, float d) {
		float[] rotation = node(ptr).rotation;
		rotation[0] = a;
		rotation[1] = b;
		rotation[2] = c;
		rotation[3] = d;
	}

	public static float A3mSceneNode_getRotationA(long ptr, A3mSceneNode self) {
		return node(ptr).rotation[0];
	}

	public static float A3mSceneNode_getRotationB(long ptr, A3mSceneNode self) {
		return node(ptr).rotation[1];
	}

	public static float A3mSceneNode_getRotationC(long ptr, A3mSceneNode self) {
		return node(ptr).rotation[2];
	}

	public static float A3mSceneNode_getRotationD(long ptr, A3mSceneNode self) {
		return node(ptr).rotation[3];
	}

	public static void A3mSceneNode_setScale(long ptr, A3mSceneNode self, float x, float y, float z) {
		float[] scale = node(ptr).scale;
		scale[0] = x;
		scale[1] = y;
		scale[2] = z;
	}

	public static float A3mSceneNode_getScaleX(long ptr, A3mSceneNode self) {
		return node(ptr).scale[0];
	}

	public static float A3mSceneNode_getScaleY(long ptr, A3mSceneNode self) {
		return node(ptr).scale[1];
	}

	public static float A3mSceneNode_getScaleZ(long ptr, A3mSceneNode self) {
		return node(ptr).scale[2];
	}

	public static boolean A3mSceneNode_getLocalMirrored(long ptr, A3mSceneNode self) {
		return node(ptr).negativeScales() % 2 == 1;
	}

	public static boolean A3mSceneNode_getWorldMirrored(long ptr, A3mSceneNode self) {
		int count = 0;
		for (Node n = node(ptr); n != null; n = n.parent) {
			count += n.negativeScales();
		}
		return count % 2 == 1;
	}

	public static void A3mSceneNode_setFlags(long ptr, A3mSceneNode self, long maskPtr, A3mFlagMask mask, boolean state) {
		if (state) {
			node(ptr).flags.addAll(mask(maskPtr));
		} else {
			node(ptr).flags.removeAll(mask(maskPtr));
		}
	}

	public static boolean A3mSceneNode_getFlags(long ptr, A3mSceneNode self, long maskPtr, A3mFlagMask mask) {
		return node(ptr).hasFlags(mask(maskPtr));
	}

	public static boolean A3mSceneNode_getDerivedFlags(long ptr, A3mSceneNode self, long maskPtr, A3mFlagMask mask) {
		for (Node n = node(ptr); n != null; n = n.parent) {
			if (n.hasFlags(mask(maskPtr))) {
				return true;
			}
		}
		return false;
	}

	// Lights

	public static void A3mLight_setLightType(long ptr, A3mLight self, int type) {
		put(ptr, "LightType", type);
	}

	public static int A3mLight_getLightType(long ptr, A3mLight self) {
		return value(ptr, "LightType#0", 0);
	}

	public static void A3mLight_setDiffuseColour(long ptr, A3mLight self, float r, float g, float b, float a) {
		put(ptr, "DiffuseColour", r, g, b, a);
	}

	public static float A3mLight_getDiffuseColourR(long ptr, A3mLight self) {
		return value(ptr, "DiffuseColour#0", 0f);
	}

	public static float A3mLight_getDiffuseColourG(long ptr, A3mLight self) {
		return value(ptr, "DiffuseColour#1", 0f);
	}

	public static float A3mLight_getDiffuseColourB(long ptr, A3mLight self) {
		return value(ptr, "DiffuseColour#2", 0f);
	}

	public static float A3mLight_getDiffuseColourA(long ptr, A3mLight self) {
		return value(ptr, "DiffuseColour#3", 0f);
	}

	public static void A3mLight_setAmbientColour(long ptr, A3mLight self, float r, float g, float b, float a) {
		put(ptr, "AmbientColour", r, g, b, a);
	}

	public static float A3mLight_getAmbientColourR(long ptr, A3mLight self) {
		return value(ptr, "AmbientColour#0", 0f);
	}

	public static float A3mLight_getAmbientColourG(long ptr, A3mLight self) {
		return value(ptr, "AmbientColour#1", 0f);
	}

	public static float A3mLight_getAmbientColourB(long ptr, A3mLight self) {
		return value(ptr, "AmbientColour#2", 0f);
	}

	public static float A3mLight_getAmbientColourA(long ptr, A3mLight self) {
		return value(ptr, "AmbientColour#3", 0f);
	}

	public static void A3mLight_setSpecularColour(long ptr, A3mLight self, float r, float g, float b, float a) {
		put(ptr, "SpecularColour", r, g, b, a);
	}

	public static float A3mLight_getSpecularColourR(long ptr, A3mLight self) {
		return value(ptr, "SpecularColour#0", 0f);
	}

	public static float A3mLight_getSpecularColourG(long ptr, A3mLight self) {
		return value(ptr, "SpecularColour#1", 0f);
	}

	public static float A3mLight_getSpecularColourB(long ptr, A3mLight self) {
		return value(ptr, "SpecularColour#2", 0f);
	}

	public static float A3mLight_getSpecularColourA(long ptr, A3mLight self) {
		return value(ptr, "SpecularColour#3", 0f);
	}

	public static void A3mLight_setIntensity(long ptr, A3mLight self, float intensity) {
		put(ptr, "Intensity", intensity);
	}

	public static float A3mLight_getIntensity(long ptr, A3mLight self) {
		return value(ptr, "Intensity#0", 0f);
	}

	public static void A3mLight_setAttenuationNear(long ptr, A3mLight self, float distance) {
		put(ptr, "AttenuationNear", distance);
	}

	public static float A3mLight_getAttenuationNear(long ptr, A3mLight self) {
		return value(ptr, "AttenuationNear#0", 0f);
	}

	public static void A3mLight_setAttenuationFar(long ptr, A3mLight self, float distance) {
		put(ptr, "AttenuationFar", distance);
	}

	public static float A3mLight_getAttenuationFar(long ptr, A3mLight self) {
		return value(ptr, "AttenuationFar#0", 0f);
	}

	public static void A3mLight_setSpotInnerAngle(long ptr, A3mLight self, int index, float angle) {
		put(ptr, "SpotInnerAngle[" + index + "]", angle);
	}

	public static float A3mLight_getSpotInnerAngle(long ptr, A3mLight self, int index) {
		return value(ptr, "SpotInnerAngle[" + index + "]#0", 0f);
	}

	public static void A3mLight_setSpotOuterAngle(long ptr, A3mLight self, int index, float angle) {
		put(ptr, "SpotOuterAngle[" + index + "]", angle);
	}

	public static float A3mLight_getSpotOuterAngle(long ptr, A3mLight self, int index) {
		return value(ptr, "SpotOuterAngle[" + index + "]#0", 0f);
	}

	// Animations

	public static void A3mAnimation_update(long ptr, A3mAnimation self, float time) {
		// No keyframes are read, so there is nothing to move.
		object(ptr, false);
	}

	public static void A3mAnimation_start(long ptr, A3mAnimation self, float time) {
		object(ptr, false);
	}

	public static void A3mAnimation_stop(long ptr, A3mAnimation self) {
		object(ptr, false);
	}

	public static void A3mAnimation_setLooping(long ptr, A3mAnimation self, boolean value) {
		put(ptr, "Looping", value);
	}

	public static boolean A3mAnimation_getLooping(long ptr, A3mAnimation self) {
		return value(ptr, "Looping#0", false);
	}

	public static void A3mAnimation_setLoopStart(long ptr, A3mAnimation self, float value) {
		put(ptr, "LoopStart", value);
	}

	public static float A3mAnimation_getLoopStart(long ptr, A3mAnimation self) {
		return value(ptr, "LoopStart#0", 0f);
	}

	public static void A3mAnimation_setLoopEnd(long ptr, A3mAnimation self, float value) {
		put(ptr, "LoopEnd", value);
	}

	public static float A3mAnimation_getLoopEnd(long ptr, A3mAnimation self) {
		return value(ptr, "LoopEnd#0", A3mAnimation_getLength(ptr, self));
	}

	public static float A3mAnimation_getLength(long ptr, A3mAnimation self) {
		return value(ptr, "Length#0", 0f);
	}

	// Asset pools

	public static void A3mAssetPool_registerSource(long ptr, A3mAssetPool self, String path) {
		pool(ptr).sources.add(name -> {
			File file = new File(path, name);
			try {
				return file.isFile() ? Files.readAllBytes(file.toPath()) : null;
			} catch (IOException e) {
				return null;
			}
		});
	}

	public static void A3mAssetPool_registerSource_ResourceDataSource(long ptr, A3mAssetPool self, ResourceDataSource source) {
		pool(ptr).sources.add(name -> source.exists(name) ? source.get(name) : null);
	}

	public static void A3mAssetPool_registerSource_AssetManager(long ptr, A3mAssetPool self, AssetManager assetManager) {
		pool(ptr).sources.add(name -> {
			try {
				return read(assetManager.open(name));
			} catch (IOException e) {
				return null;
			}
		});
	}

	public static void A3mAssetPool_setCacheSource(long ptr, A3mAssetPool self, String path) {
		pool(ptr).cache = new File(path);
	}

	public static void A3mAssetPool_flush(long ptr, A3mAssetPool self) {
		pool(ptr).empty();
	}

	public static void A3mAssetPool_release(long ptr, A3mAssetPool self) {
		pool(ptr).empty();
	}

	public static long A3mAssetPool_getShaderProgram(long ptr, A3mAssetPool self, String name) {
		return handle(pool(ptr).find(pool(ptr).shaderPrograms, name, data -> new Asset(0, 0, data)));
	}

	public static long A3mAssetPool_getTexture2D(long ptr, A3mAssetPool self, String name) {
		return handle(pool(ptr).find(pool(ptr).textures2D, name, data -> new Asset(0, 0, data)));
	}

	public static long A3mAssetPool_createTexture2D__SWIG_0(long ptr, A3mAssetPool self, int width, int height, int format,
			int type, byte[] pixels, String name) {
		Asset texture = new Asset(width, height, pixels);
		pool(ptr).textures2D.put(name, texture);
		return handle(texture);
	}

	public static long A3mAssetPool_createTexture2D__SWIG_1(long ptr, A3mAssetPool self, int width, int height, int format,
			int type, byte[] pixels) {
		Asset texture = new Asset(width, height, pixels);
		pool(ptr).unnamedTextures2D.add(texture);
		return handle(texture);
	}

	public static long A3mAssetPool_getTextureCube(long ptr, A3mAssetPool self, String name) {
		return handle(pool(ptr).find(pool(ptr).texturesCube, name, data -> new Asset(0, 0, data)));
	}

	/** The appearance asset of that name, named after it, or null when no source has it. */
	private static State appearance(Pool pool, String name) {
		return pool.find(pool.appearances, name, data -> {
			State appearance = new State();
			appearance.values.put("Name#0", name);
			return appearance;
		});
	}

	public static long A3mAssetPool_loadAppearance(long ptr, A3mAssetPool self, String name) {
		return handle(appearance(pool(ptr), name));
	}

	public static void A3mAssetPool_applyAppearance(long ptr, A3mAssetPool self, long appearancePtr, A3mAppearance appearance,
			String name) {
		if (appearance(pool(ptr), name) != null) {
			put(appearancePtr, "Name", name);
		}
	}

	public static long A3mAssetPool_loadModel__SWIG_0(long ptr, A3mAssetPool self, String fileName) {
		return loadModel(ptr, fileName, null);
	}

	public static long A3mAssetPool_loadModel__SWIG_1(long ptr, A3mAssetPool self, String fileName, long nodePtr,
			A3mSceneNode node) {
		return loadModel(ptr, fileName, (Node) object(nodePtr));
	}

	public static int A3mAssetPool_getTexture2DMemoryUsage(long ptr, A3mAssetPool self) {
		int bytes = 0;
		for (Asset texture : pool(ptr).textures2D.values()) {
			bytes += texture.data.length;
		}
		for (Asset texture : pool(ptr).unnamedTextures2D) {
			bytes += texture.data.length;
		}
		return bytes;
	}

	/**
	 * The shape arguments are ignored: the uv scales here and the sphere's segment counts below
	 * change nothing, and each call gives an empty solid node with no geometry, where the engine
	 * builds a mesh from them.
	 */
	public static long A3mAssetPool_createSquare__SWIG_0(long ptr, A3mAssetPool self) {
		pool(ptr);
		return handle(new Node('S'));
	}

	public static long A3mAssetPool_createSquare__SWIG_1(long ptr, A3mAssetPool self, float uvScaleS, float uvScaleT) {
		pool(ptr);
		return handle(new Node('S'));
	}

	public static long A3mAssetPool_createCube__SWIG_0(long ptr, A3mAssetPool self) {
		pool(ptr);
		return handle(new Node('S'));
	}

	public static long A3mAssetPool_createCube__SWIG_1(long ptr, A3mAssetPool self, float uvScaleS, float uvScaleT) {
		pool(ptr);
		return handle(new Node('S'));
	}

	public static long A3mAssetPool_createSphere__SWIG_0(long ptr, A3mAssetPool self, int widthSegments, int heightSegments) {
		pool(ptr);
		return handle(new Node('S'));
	}

	public static long A3mAssetPool_createSphere__SWIG_1(long ptr, A3mAssetPool self, int widthSegments, int heightSegments,
			float uvScaleS, float uvScaleT) {
		pool(ptr);
		return handle(new Node('S'));
	}

	// Models

	public static long A3mModel_getSceneNode(long ptr, A3mModel self) {
		return handle(((Model) object(ptr, false)).root);
	}

	public static long A3mModel_getAnimation(long ptr, A3mModel self) {
		return handle(((Model) object(ptr, false)).animation);
	}

	// Render blocks

	public static long A3mRenderBlock_SWIGUpcast(long ptr) {
		renderBlock(ptr);
		return ptr;
	}

	public static long A3mRenderBlockGroup_SWIGUpcast(long ptr) {
		object(ptr, false);
		return ptr;
	}

	public static void A3mRenderBlockBase_render(long ptr, A3mRenderBlockBase self) {
		((Block) object(ptr, false)).render();
	}

	public static void A3mRenderBlockBase_update(long ptr, A3mRenderBlockBase self, float elapsedTime) {
		((Block) object(ptr, false)).update(elapsedTime);
	}

	public static void A3mRenderBlockGroup_addBlock(long ptr, A3mRenderBlockGroup self, long blockPtr, A3mRenderBlockBase block) {
		((RenderBlockGroup) object(ptr, false)).blocks.add((Block) object(blockPtr, false));
	}

	public static void A3mRenderBlock_setCamera(long ptr, A3mRenderBlock self, long cameraPtr, A3mCamera camera) {
		renderBlock(ptr).camera = (Node) object(cameraPtr);
	}

	public static void A3mRenderBlock_setViewport(long ptr, A3mRenderBlock self, float x, float y, float width, float height) {
		float[] viewport = renderBlock(ptr).viewport;
		viewport[0] = x;
		viewport[1] = y;
		viewport[2] = width;
		viewport[3] = height;
	}

	public static void A3mRenderBlock_setBackgroundColour(long ptr, A3mRenderBlock self, float r, float g, float b, float a) {
		float[] background = renderBlock(ptr).background;
		background[0] = r;
		background[1] = g;
		background[2] = b;
		background[3] = a;
	}

	public static void A3mRenderBlock_setRenderFlags(long ptr, A3mRenderBlock self, long andPtr, A3mFlagMask andMask,
			long orPtr, A3mFlagMask orMask) {
		renderBlock(ptr).andFlags = (andPtr == 0) ? null : mask(andPtr);
		renderBlock(ptr).orFlags = (orPtr == 0) ? null : mask(orPtr);
	}

	public static void A3mRenderBlock_setColourClear(long ptr, A3mRenderBlock self, boolean clear) {
		renderBlock(ptr).colourClear = clear;
	}

	public static void A3mRenderBlock_setDepthClear(long ptr, A3mRenderBlock self, boolean clear) {
		renderBlock(ptr).depthClear = clear;
	}

	// Appearances

	public static void A3mAppearance_setName(long ptr, A3mAppearance self, String name) {
		put(ptr, "Name", name);
	}

	public static String A3mAppearance_getName(long ptr, A3mAppearance self) {
		return value(ptr, "Name#0", null);
	}

	public static void A3mAppearance_setShaderProgram(long ptr, A3mAppearance self, long shaderProgramPtr, A3mShaderProgram shaderProgram) {
		put(ptr, "ShaderProgram", object(shaderProgramPtr));
	}

	public static long A3mAppearance_getShaderProgram(long ptr, A3mAppearance self) {
		return handle(value(ptr, "ShaderProgram#0", null));
	}

	public static void A3mAppearance_setCullingMode(long ptr, A3mAppearance self, int cullingMode) {
		put(ptr, "CullingMode", cullingMode);
	}

	public static int A3mAppearance_getCullingMode(long ptr, A3mAppearance self) {
		return value(ptr, "CullingMode#0", Appearance.CullingMode.BACK);
	}

	public static void A3mAppearance_setLineWidth(long ptr, A3mAppearance self, float lineWidth) {
		put(ptr, "LineWidth", lineWidth);
	}

	public static float A3mAppearance_getLineWidth(long ptr, A3mAppearance self) {
		return value(ptr, "LineWidth#0", 1f);
	}

	public static void A3mAppearance_setWindingOrder(long ptr, A3mAppearance self, int windingOrder) {
		put(ptr, "WindingOrder", windingOrder);
	}

	public static int A3mAppearance_getWindingOrder(long ptr, A3mAppearance self) {
		return value(ptr, "WindingOrder#0", Appearance.WindingOrder.CCW);
	}

	public static void A3mAppearance_setBlendColour(long ptr, A3mAppearance self, float r, float g, float b, float a) {
		put(ptr, "BlendColour", r, g, b, a);
	}

	public static float A3mAppearance_getBlendColourR(long ptr, A3mAppearance self) {
		return value(ptr, "BlendColour#0", 0f);
	}

	public static float A3mAppearance_getBlendColourG(long ptr, A3mAppearance self) {
		return value(ptr, "BlendColour#1", 0f);
	}

	public static float A3mAppearance_getBlendColourB(long ptr, A3mAppearance self) {
		return value(ptr, "BlendColour#2", 0f);
	}

	public static float A3mAppearance_getBlendColourA(long ptr, A3mAppearance self) {
		return value(ptr, "BlendColour#3", 0f);
	}

	public static void A3mAppearance_setBlendFactors__SWIG_0(long ptr, A3mAppearance self, int src, int dst) {
		put(ptr, "BlendFactors", src, src, dst, dst);
	}

	public static void A3mAppearance_setBlendFactors__SWIG_1(long ptr, A3mAppearance self, int srcRgb, int srcAlpha, int dstRgb, int dstAlpha) {
		put(ptr, "BlendFactors", srcRgb, srcAlpha, dstRgb, dstAlpha);
	}

	public static int A3mAppearance_getBlendFactorSrcRgb(long ptr, A3mAppearance self) {
		return value(ptr, "BlendFactors#0", Appearance.BlendFactor.ONE);
	}

	public static int A3mAppearance_getBlendFactorSrcAlpha(long ptr, A3mAppearance self) {
		return value(ptr, "BlendFactors#1", Appearance.BlendFactor.ONE);
	}

	public static int A3mAppearance_getBlendFactorDstRgb(long ptr, A3mAppearance self) {
		return value(ptr, "BlendFactors#2", Appearance.BlendFactor.ZERO);
	}

	public static int A3mAppearance_getBlendFactorDstAlpha(long ptr, A3mAppearance self) {
		return value(ptr, "BlendFactors#3", Appearance.BlendFactor.ZERO);
	}

	public static void A3mAppearance_setBlendFunctions(long ptr, A3mAppearance self, int rgb, int alpha) {
		put(ptr, "BlendFunctions", rgb, alpha);
	}

	public static int A3mAppearance_getBlendFunctionRgb(long ptr, A3mAppearance self) {
		return value(ptr, "BlendFunctions#0", Appearance.BlendFunction.ADD);
	}

	public static int A3mAppearance_getBlendFunctionAlpha(long ptr, A3mAppearance self) {
		return value(ptr, "BlendFunctions#1", Appearance.BlendFunction.ADD);
	}

	public static void A3mAppearance_setForceOpaque(long ptr, A3mAppearance self, boolean forceOpaque) {
		put(ptr, "ForceOpaque", forceOpaque);
	}

	public static boolean A3mAppearance_getForceOpaque(long ptr, A3mAppearance self) {
		return value(ptr, "ForceOpaque#0", false);
	}

	public static boolean A3mAppearance_isOpaque(long ptr, A3mAppearance self) {
		return opaque(ptr);
	}

	public static void A3mAppearance_setColourWriteMask(long ptr, A3mAppearance self, boolean r, boolean g, boolean b, boolean a) {
		put(ptr, "ColourWriteMask", r, g, b, a);
	}

	public static boolean A3mAppearance_getColourWriteMaskR(long ptr, A3mAppearance self) {
		return value(ptr, "ColourWriteMask#0", true);
	}

	public static boolean A3mAppearance_getColourWriteMaskG(long ptr, A3mAppearance self) {
		return value(ptr, "ColourWriteMask#1", true);
	}

	public static boolean A3mAppearance_getColourWriteMaskB(long ptr, A3mAppearance self) {
		return value(ptr, "ColourWriteMask#2", true);
	}

	public static boolean A3mAppearance_getColourWriteMaskA(long ptr, A3mAppearance self) {
		return value(ptr, "ColourWriteMask#3", true);
	}

	public static void A3mAppearance_setDepthOffsetFactor(long ptr, A3mAppearance self, float factor) {
		put(ptr, "DepthOffsetFactor", factor);
	}

	public static float A3mAppearance_getDepthOffsetFactor(long ptr, A3mAppearance self) {
		return value(ptr, "DepthOffsetFactor#0", 0f);
	}

	public static void A3mAppearance_setDepthOffsetUnits(long ptr, A3mAppearance self, float units) {
		put(ptr, "DepthOffsetUnits", units);
	}

	public static float A3mAppearance_getDepthOffsetUnits(long ptr, A3mAppearance self) {
		return value(ptr, "DepthOffsetUnits#0", 0f);
	}

	public static void A3mAppearance_setDepthTestFunction(long ptr, A3mAppearance self, int function) {
		put(ptr, "DepthTestFunction", function);
	}

	public static int A3mAppearance_getDepthTestFunction(long ptr, A3mAppearance self) {
		return value(ptr, "DepthTestFunction#0", Appearance.Function.LESS);
	}

	public static void A3mAppearance_setDepthTestEnabled(long ptr, A3mAppearance self, boolean enabled) {
		put(ptr, "DepthTestEnabled", enabled);
	}

	public static boolean A3mAppearance_isDepthTestEnabled(long ptr, A3mAppearance self) {
		return value(ptr, "DepthTestEnabled#0", false);
	}

	public static void A3mAppearance_setDepthWriteEnabled(long ptr, A3mAppearance self, boolean enabled) {
		put(ptr, "DepthWriteEnabled", enabled);
	}

	public static boolean A3mAppearance_isDepthWriteEnabled(long ptr, A3mAppearance self) {
		return value(ptr, "DepthWriteEnabled#0", true);
	}

	public static void A3mAppearance_setScissorTestEnabled(long ptr, A3mAppearance self, boolean enable) {
		put(ptr, "ScissorTestEnabled", enable);
	}

	public static boolean A3mAppearance_isScissorTestEnabled(long ptr, A3mAppearance self) {
		return value(ptr, "ScissorTestEnabled#0", false);
	}

	public static void A3mAppearance_setScissorRectangle(long ptr, A3mAppearance self, int left, int bottom, int width, int height) {
		put(ptr, "ScissorRectangle", left, bottom, width, height);
	}

	public static int A3mAppearance_getScissorRectangleLeft(long ptr, A3mAppearance self) {
		return value(ptr, "ScissorRectangle#0", 0);
	}

	public static int A3mAppearance_getScissorRectangleBottom(long ptr, A3mAppearance self) {
		return value(ptr, "ScissorRectangle#1", 0);
	}

	public static int A3mAppearance_getScissorRectangleWidth(long ptr, A3mAppearance self) {
		return value(ptr, "ScissorRectangle#2", 0);
	}

	public static int A3mAppearance_getScissorRectangleHeight(long ptr, A3mAppearance self) {
		return value(ptr, "ScissorRectangle#3", 0);
	}

	public static void A3mAppearance_setStencilFunction(long ptr, A3mAppearance self, int face, int function, int reference, int mask) {
		put(ptr, "StencilFunction[" + face + "]", function, reference, mask);
	}

	public static int A3mAppearance_getStencilFunction(long ptr, A3mAppearance self, int face) {
		return value(ptr, "StencilFunction[" + face + "]#0", Appearance.Function.ALWAYS);
	}

	public static int A3mAppearance_getStencilReference(long ptr, A3mAppearance self, int face) {
		return value(ptr, "StencilFunction[" + face + "]#1", 0);
	}

	public static int A3mAppearance_getStencilMask(long ptr, A3mAppearance self, int face) {
		return value(ptr, "StencilFunction[" + face + "]#2", 0);
	}

	public static void A3mAppearance_setStencilOperations(long ptr, A3mAppearance self, int face, int stencilFail, int stencilPassDepthFail, int stencilPassDepthPass) {
		put(ptr, "StencilOperations[" + face + "]", stencilFail, stencilPassDepthFail, stencilPassDepthPass);
	}

	public static int A3mAppearance_getStencilOperationStencilFail(long ptr, A3mAppearance self, int face) {
		return value(ptr, "StencilOperations[" + face + "]#0", Appearance.Operation.KEEP);
	}

	public static int A3mAppearance_getStencilOperationStencilPassDepthFail(long ptr, A3mAppearance self, int face) {
		return value(ptr, "StencilOperations[" + face + "]#1", Appearance.Operation.KEEP);
	}

	public static int A3mAppearance_getStencilOperationStencilPassDepthPass(long ptr, A3mAppearance self, int face) {
		return value(ptr, "StencilOperations[" + face + "]#2", Appearance.Operation.KEEP);
	}

	public static void A3mAppearance_setStencilWriteMask(long ptr, A3mAppearance self, int face, int mask) {
		put(ptr, "StencilWriteMask[" + face + "]", mask);
	}

	public static int A3mAppearance_getStencilWriteMask(long ptr, A3mAppearance self, int face) {
		return value(ptr, "StencilWriteMask[" + face + "]#0", 0);
	}

	public static void A3mAppearance_setBoolean__SWIG_0(long ptr, A3mAppearance self, String name, boolean x) {
		put(ptr, uniform(name, 0), x);
	}

	public static void A3mAppearance_setBoolean__SWIG_1(long ptr, A3mAppearance self, String name, boolean x, int index) {
		put(ptr, uniform(name, index), x);
	}

	public static boolean A3mAppearance_getBoolean__SWIG_0(long ptr, A3mAppearance self, String name) {
		return value(ptr, uniform(name, 0) + "#0", false);
	}

	public static boolean A3mAppearance_getBoolean__SWIG_1(long ptr, A3mAppearance self, String name, int index) {
		return value(ptr, uniform(name, index) + "#0", false);
	}

	public static void A3mAppearance_setInt__SWIG_0(long ptr, A3mAppearance self, String name, int x) {
		put(ptr, uniform(name, 0), x);
	}

	public static void A3mAppearance_setInt__SWIG_1(long ptr, A3mAppearance self, String name, int x, int index) {
		put(ptr, uniform(name, index), x);
	}

	public static int A3mAppearance_getInt__SWIG_0(long ptr, A3mAppearance self, String name) {
		return value(ptr, uniform(name, 0) + "#0", 0);
	}

	public static int A3mAppearance_getInt__SWIG_1(long ptr, A3mAppearance self, String name, int index) {
		return value(ptr, uniform(name, index) + "#0", 0);
	}

	public static void A3mAppearance_setFloat__SWIG_0(long ptr, A3mAppearance self, String name, float x) {
		put(ptr, uniform(name, 0), x);
	}

	public static void A3mAppearance_setFloat__SWIG_1(long ptr, A3mAppearance self, String name, float x, int index) {
		put(ptr, uniform(name, index), x);
	}

	public static float A3mAppearance_getFloat__SWIG_0(long ptr, A3mAppearance self, String name) {
		return value(ptr, uniform(name, 0) + "#0", 0f);
	}

	public static float A3mAppearance_getFloat__SWIG_1(long ptr, A3mAppearance self, String name, int index) {
		return value(ptr, uniform(name, index) + "#0", 0f);
	}

	public static void A3mAppearance_setVector2b__SWIG_0(long ptr, A3mAppearance self, String name, boolean x, boolean y) {
		put(ptr, uniform(name, 0), x, y);
	}

	public static void A3mAppearance_setVector2b__SWIG_1(long ptr, A3mAppearance self, String name, boolean x, boolean y, int index) {
		put(ptr, uniform(name, index), x, y);
	}

	public static boolean A3mAppearance_getVector2bX__SWIG_0(long ptr, A3mAppearance self, String name) {
		return value(ptr, uniform(name, 0) + "#0", false);
	}

	public static boolean A3mAppearance_getVector2bX__SWIG_1(long ptr, A3mAppearance self, String name, int index) {
		return value(ptr, uniform(name, index) + "#0", false);
	}

	public static boolean A3mAppearance_getVector2bY__SWIG_0(long ptr, A3mAppearance self, String name) {
		return value(ptr, uniform(name, 0) + "#1", false);
	}

	public static boolean A3mAppearance_getVector2bY__SWIG_1(long ptr, A3mAppearance self, String name, int index) {
		return value(ptr, uniform(name, index) + "#1", false);
	}

	public static void A3mAppearance_setVector3b__SWIG_0(long ptr, A3mAppearance self, String name, boolean x, boolean y, boolean z) {
		put(ptr, uniform(name, 0), x, y, z);
	}

	public static void A3mAppearance_setVector3b__SWIG_1(long ptr, A3mAppearance self, String name, boolean x, boolean y, boolean z, int index) {
		put(ptr, uniform(name, index), x, y, z);
	}

	public static boolean A3mAppearance_getVector3bX__SWIG_0(long ptr, A3mAppearance self, String name) {
		return value(ptr, uniform(name, 0) + "#0", false);
	}

	public static boolean A3mAppearance_getVector3bX__SWIG_1(long ptr, A3mAppearance self, String name, int index) {
		return value(ptr, uniform(name, index) + "#0", false);
	}

	public static boolean A3mAppearance_getVector3bY__SWIG_0(long ptr, A3mAppearance self, String name) {
		return value(ptr, uniform(name, 0) + "#1", false);
	}

	public static boolean A3mAppearance_getVector3bY__SWIG_1(long ptr, A3mAppearance self, String name, int index) {
		return value(ptr, uniform(name, index) + "#1", false);
	}

	public static boolean A3mAppearance_getVector3bZ__SWIG_0(long ptr, A3mAppearance self, String name) {
		return value(ptr, uniform(name, 0) + "#2", false);
	}

	public static boolean A3mAppearance_getVector3bZ__SWIG_1(long ptr, A3mAppearance self, String name, int index) {
		return value(ptr, uniform(name, index) + "#2", false);
	}

	public static void A3mAppearance_setVector4b__SWIG_0(long ptr, A3mAppearance self, String name, boolean x, boolean y, boolean z, boolean w) {
		put(ptr, uniform(name, 0), x, y, z, w);
	}

	public static void A3mAppearance_setVector4b__SWIG_1(long ptr, A3mAppearance self, String name, boolean x, boolean y, boolean z, boolean w, int index) {
		put(ptr, uniform(name, index), x, y, z, w);
	}

	public static boolean A3mAppearance_getVector4bX__SWIG_0(long ptr, A3mAppearance self, String name) {
		return value(ptr, uniform(name, 0) + "#0", false);
	}

	public static boolean A3mAppearance_getVector4bX__SWIG_1(long ptr, A3mAppearance self, String name, int index) {
		return value(ptr, uniform(name, index) + "#0", false);
	}

	public static boolean A3mAppearance_getVector4bY__SWIG_0(long ptr, A3mAppearance self, String name) {
		return value(ptr, uniform(name, 0) + "#1", false);
	}

	public static boolean A3mAppearance_getVector4bY__SWIG_1(long ptr, A3mAppearance self, String name, int index) {
		return value(ptr, uniform(name, index) + "#1", false);
	}

	public static boolean A3mAppearance_getVector4bZ__SWIG_0(long ptr, A3mAppearance self, String name) {
		return value(ptr, uniform(name, 0) + "#2", false);
	}

	public static boolean A3mAppearance_getVector4bZ__SWIG_1(long ptr, A3mAppearance self, String name, int index) {
		return value(ptr, uniform(name, index) + "#2", false);
	}

	public static boolean A3mAppearance_getVector4bW__SWIG_0(long ptr, A3mAppearance self, String name) {
		return value(ptr, uniform(name, 0) + "#3", false);
	}

	public static boolean A3mAppearance_getVector4bW__SWIG_1(long ptr, A3mAppearance self, String name, int index) {
		return value(ptr, uniform(name, index) + "#3", false);
	}

	public static void A3mAppearance_setVector2i__SWIG_0(long ptr, A3mAppearance self, String name, int x, int y) {
		put(ptr, uniform(name, 0), x, y);
	}

	public static void A3mAppearance_setVector2i__SWIG_1(long ptr, A3mAppearance self, String name, int x, int y, int index) {
		put(ptr, uniform(name, index), x, y);
	}

	public static int A3mAppearance_getVector2iX__SWIG_0(long ptr, A3mAppearance self, String name) {
		return value(ptr, uniform(name, 0) + "#0", 0);
	}

	public static int A3mAppearance_getVector2iX__SWIG_1(long ptr, A3mAppearance self, String name, int index) {
		return value(ptr, uniform(name, index) + "#0", 0);
	}

	public static int A3mAppearance_getVector2iY__SWIG_0(long ptr, A3mAppearance self, String name) {
		return value(ptr, uniform(name, 0) + "#1", 0);
	}

	public static int A3mAppearance_getVector2iY__SWIG_1(long ptr, A3mAppearance self, String name, int index) {
		return value(ptr, uniform(name, index) + "#1", 0);
	}

	public static void A3mAppearance_setVector3i__SWIG_0(long ptr, A3mAppearance self, String name, int x, int y, int z) {
		put(ptr, uniform(name, 0), x, y, z);
	}

	public static void A3mAppearance_setVector3i__SWIG_1(long ptr, A3mAppearance self, String name, int x, int y, int z, int index) {
		put(ptr, uniform(name, index), x, y, z);
	}

	public static int A3mAppearance_getVector3iX__SWIG_0(long ptr, A3mAppearance self, String name) {
		return value(ptr, uniform(name, 0) + "#0", 0);
	}

	public static int A3mAppearance_getVector3iX__SWIG_1(long ptr, A3mAppearance self, String name, int index) {
		return value(ptr, uniform(name, index) + "#0", 0);
	}

	public static int A3mAppearance_getVector3iY__SWIG_0(long ptr, A3mAppearance self, String name) {
		return value(ptr, uniform(name, 0) + "#1", 0);
	}

	public static int A3mAppearance_getVector3iY__SWIG_1(long ptr, A3mAppearance self, String name, int index) {
		return value(ptr, uniform(name, index) + "#1", 0);
	}

	public static int A3mAppearance_getVector3iZ__SWIG_0(long ptr, A3mAppearance self, String name) {
		return value(ptr, uniform(name, 0) + "#2", 0);
	}

	public static int A3mAppearance_getVector3iZ__SWIG_1(long ptr, A3mAppearance self, String name, int index) {
		return value(ptr, uniform(name, index) + "#2", 0);
	}

	public static void A3mAppearance_setVector4i__SWIG_0(long ptr, A3mAppearance self, String name, int x, int y, int z, int w) {
		put(ptr, uniform(name, 0), x, y, z, w);
	}

	public static void A3mAppearance_setVector4i__SWIG_1(long ptr, A3mAppearance self, String name, int x, int y, int z, int w, int index) {
		put(ptr, uniform(name, index), x, y, z, w);
	}

	public static int A3mAppearance_getVector4iX__SWIG_0(long ptr, A3mAppearance self, String name) {
		return value(ptr, uniform(name, 0) + "#0", 0);
	}

	public static int A3mAppearance_getVector4iX__SWIG_1(long ptr, A3mAppearance self, String name, int index) {
		return value(ptr, uniform(name, index) + "#0", 0);
	}

	public static int A3mAppearance_getVector4iY__SWIG_0(long ptr, A3mAppearance self, String name) {
		return value(ptr, uniform(name, 0) + "#1", 0);
	}

	public static int A3mAppearance_getVector4iY__SWIG_1(long ptr, A3mAppearance self, String name, int index) {
		return value(ptr, uniform(name, index) + "#1", 0);
	}

	public static int A3mAppearance_getVector4iZ__SWIG_0(long ptr, A3mAppearance self, String name) {
		return value(ptr, uniform(name, 0) + "#2", 0);
	}

	public static int A3mAppearance_getVector4iZ__SWIG_1(long ptr, A3mAppearance self, String name, int index) {
		return value(ptr, uniform(name, index) + "#2", 0);
	}

	public static int A3mAppearance_getVector4iW__SWIG_0(long ptr, A3mAppearance self, String name) {
		return value(ptr, uniform(name, 0) + "#3", 0);
	}

	public static int A3mAppearance_getVector4iW__SWIG_1(long ptr, A3mAppearance self, String name, int index) {
		return value(ptr, uniform(name, index) + "#3", 0);
	}

	public static void A3mAppearance_setVector2f__SWIG_0(long ptr, A3mAppearance self, String name, float x, float y) {
		put(ptr, uniform(name, 0), x, y);
	}

	public static void A3mAppearance_setVector2f__SWIG_1(long ptr, A3mAppearance self, String name, float x, float y, int index) {
		put(ptr, uniform(name, index), x, y);
	}

	public static float A3mAppearance_getVector2fX__SWIG_0(long ptr, A3mAppearance self, String name) {
		return value(ptr, uniform(name, 0) + "#0", 0f);
	}

	public static float A3mAppearance_getVector2fX__SWIG_1(long ptr, A3mAppearance self, String name, int index) {
		return value(ptr, uniform(name, index) + "#0", 0f);
	}

	public static float A3mAppearance_getVector2fY__SWIG_0(long ptr, A3mAppearance self, String name) {
		return value(ptr, uniform(name, 0) + "#1", 0f);
	}

	public static float A3mAppearance_getVector2fY__SWIG_1(long ptr, A3mAppearance self, String name, int index) {
		return value(ptr, uniform(name, index) + "#1", 0f);
	}

	public static void A3mAppearance_setVector3f__SWIG_0(long ptr, A3mAppearance self, String name, float x, float y, float z) {
		put(ptr, uniform(name, 0), x, y, z);
	}

	public static void A3mAppearance_setVector3f__SWIG_1(long ptr, A3mAppearance self, String name, float x, float y, float z, int index) {
		put(ptr, uniform(name, index), x, y, z);
	}

	public static float A3mAppearance_getVector3fX__SWIG_0(long ptr, A3mAppearance self, String name) {
		return value(ptr, uniform(name, 0) + "#0", 0f);
	}

	public static float A3mAppearance_getVector3fX__SWIG_1(long ptr, A3mAppearance self, String name, int index) {
		return value(ptr, uniform(name, index) + "#0", 0f);
	}

	public static float A3mAppearance_getVector3fY__SWIG_0(long ptr, A3mAppearance self, String name) {
		return value(ptr, uniform(name, 0) + "#1", 0f);
	}

	public static float A3mAppearance_getVector3fY__SWIG_1(long ptr, A3mAppearance self, String name, int index) {
		return value(ptr, uniform(name, index) + "#1", 0f);
	}

	public static float A3mAppearance_getVector3fZ__SWIG_0(long ptr, A3mAppearance self, String name) {
		return value(ptr, uniform(name, 0) + "#2", 0f);
	}

	public static float A3mAppearance_getVector3fZ__SWIG_1(long ptr, A3mAppearance self, String name, int index) {
		return value(ptr, uniform(name, index) + "#2", 0f);
	}

	public static void A3mAppearance_setVector4f__SWIG_0(long ptr, A3mAppearance self, String name, float x, float y, float z, float w) {
		put(ptr, uniform(name, 0), x, y, z, w);
	}

	public static void A3mAppearance_setVector4f__SWIG_1(long ptr, A3mAppearance self, String name, float x, float y, float z, float w, int index) {
		put(ptr, uniform(name, index), x, y, z, w);
	}

	public static float A3mAppearance_getVector4fX__SWIG_0(long ptr, A3mAppearance self, String name) {
		return value(ptr, uniform(name, 0) + "#0", 0f);
	}

	public static float A3mAppearance_getVector4fX__SWIG_1(long ptr, A3mAppearance self, String name, int index) {
		return value(ptr, uniform(name, index) + "#0", 0f);
	}

	public static float A3mAppearance_getVector4fY__SWIG_0(long ptr, A3mAppearance self, String name) {
		return value(ptr, uniform(name, 0) + "#1", 0f);
	}

	public static float A3mAppearance_getVector4fY__SWIG_1(long ptr, A3mAppearance self, String name, int index) {
		return value(ptr, uniform(name, index) + "#1", 0f);
	}

	public static float A3mAppearance_getVector4fZ__SWIG_0(long ptr, A3mAppearance self, String name) {
		return value(ptr, uniform(name, 0) + "#2", 0f);
	}

	public static float A3mAppearance_getVector4fZ__SWIG_1(long ptr, A3mAppearance self, String name, int index) {
		return value(ptr, uniform(name, index) + "#2", 0f);
	}

	public static float A3mAppearance_getVector4fW__SWIG_0(long ptr, A3mAppearance self, String name) {
		return value(ptr, uniform(name, 0) + "#3", 0f);
	}

	public static float A3mAppearance_getVector4fW__SWIG_1(long ptr, A3mAppearance self, String name, int index) {
		return value(ptr, uniform(name, index) + "#3", 0f);
	}

	public static void A3mAppearance_setTexture2D__SWIG_0(long ptr, A3mAppearance self, String name, long texturePtr, A3mTexture2D texture) {
		put(ptr, uniform(name, 0), object(texturePtr));
	}

	public static void A3mAppearance_setTexture2D__SWIG_1(long ptr, A3mAppearance self, String name, long texturePtr, A3mTexture2D texture, int index) {
		put(ptr, uniform(name, index), object(texturePtr));
	}

	public static long A3mAppearance_getTexture2D__SWIG_0(long ptr, A3mAppearance self, String name) {
		return handle(value(ptr, uniform(name, 0) + "#0", null));
	}

	public static long A3mAppearance_getTexture2D__SWIG_1(long ptr, A3mAppearance self, String name, int index) {
		return handle(value(ptr, uniform(name, index) + "#0", null));
	}

	public static void A3mAppearance_setTextureCube__SWIG_0(long ptr, A3mAppearance self, String name, long texturePtr, A3mTextureCube texture) {
		put(ptr, uniform(name, 0), object(texturePtr));
	}

	public static void A3mAppearance_setTextureCube__SWIG_1(long ptr, A3mAppearance self, String name, long texturePtr, A3mTextureCube texture, int index) {
		put(ptr, uniform(name, index), object(texturePtr));
	}

	public static long A3mAppearance_getTextureCube__SWIG_0(long ptr, A3mAppearance self, String name) {
		return handle(value(ptr, uniform(name, 0) + "#0", null));
	}

	public static long A3mAppearance_getTextureCube__SWIG_1(long ptr, A3mAppearance self, String name, int index) {
		return handle(value(ptr, uniform(name, index) + "#0", null));
	}

	// Each delete frees one handle; the object lives on while another handle or a scene refers to it.

	public static void delete_A3mAnimation(long ptr) {
		free(ptr);
	}

	public static void delete_A3mAppearance(long ptr) {
		free(ptr);
	}

	public static void delete_A3mAssetPool(long ptr) {
		free(ptr);
	}

	public static void delete_A3mCamera(long ptr) {
		free(ptr);
	}

	public static void delete_A3mFlagMask(long ptr) {
		free(ptr);
	}

	public static void delete_A3mJ3m(long ptr) {
		free(ptr);
	}

	public static void delete_A3mLight(long ptr) {
		free(ptr);
	}

	public static void delete_A3mModel(long ptr) {
		free(ptr);
	}

	public static void delete_A3mPlane(long ptr) {
		free(ptr);
	}

	public static void delete_A3mRay(long ptr) {
		free(ptr);
	}

	public static void delete_A3mRenderBlock(long ptr) {
		free(ptr);
	}

	public static void delete_A3mRenderBlockBase(long ptr) {
		free(ptr);
	}

	public static void delete_A3mRenderBlockGroup(long ptr) {
		free(ptr);
	}

	public static void delete_A3mRenderer(long ptr) {
		free(ptr);
	}

	public static void delete_A3mSceneNode(long ptr) {
		free(ptr);
	}

	public static void delete_A3mShaderProgram(long ptr) {
		free(ptr);
	}

	public static void delete_A3mSolid(long ptr) {
		free(ptr);
	}

	public static void delete_A3mSphere(long ptr) {
		free(ptr);
	}

	public static void delete_A3mSquare(long ptr) {
		free(ptr);
	}

	public static void delete_A3mTexture2D(long ptr) {
		free(ptr);
	}

	public static void delete_A3mTextureCube(long ptr) {
		free(ptr);
	}
}
