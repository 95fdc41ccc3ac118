/*
 * Builds one frame from the command line: it registers a folder as an asset source, loads a model
 * from it and puts the model's scene node, a new light and a new camera under a fresh root node.
 * It then renders a 64 by 64 viewport once and reads the pixels back. It prints the model root's
 * name, the new root's child count and the first four bytes read back.
 */
import com.mediatek.j3m.AssetPool;
import com.mediatek.j3m.Camera;
import com.mediatek.j3m.J3m;
import com.mediatek.j3m.Light;
import com.mediatek.j3m.Model;
import com.mediatek.j3m.RenderBlock;
import com.mediatek.j3m.Renderer;
import com.mediatek.j3m.SceneNode;
import com.mediatek.ja3m.A3mJ3m;

/**
 * Loads a model from an asset folder into a scene with a light and a camera, renders it and
 * prints what the engine gives back.
 */
public class ModelViewer {

    public static void main(String[] args) {
        // Exit code 2 marks a wrong argument count; exit code 1 below marks a model that has no
        // scene node.
        if (args.length != 2) {
            System.err.println("usage: ModelViewer <asset folder> <model file>");
            System.exit(2);
        }
        J3m j3m = new A3mJ3m();
        AssetPool pool = j3m.createAssetPool();
        pool.registerSource(args[0]);

        Model model = pool.loadModel(args[1]);
        SceneNode root = model.getSceneNode();
        if (root == null) {
            System.out.println("The model " + args[1] + " has no scene node.");
            System.exit(1);
        }
        SceneNode scene = j3m.createSceneNode();
        root.setParent(scene);
        Light light = j3m.createLight();
        light.setPosition(0, 10, 10);
        light.setParent(scene);
        Camera camera = j3m.createCamera();
        camera.setPosition(0, 0, 5);
        camera.pointAt(root);
        camera.setParent(scene);

        Renderer renderer = j3m.createRenderer(pool);
        RenderBlock block = j3m.createRenderBlock(renderer, scene, camera);
        block.setViewport(0, 0, 64, 64);
        block.setBackgroundColour(0.2f, 0.4f, 0.6f, 1f);
        block.setColourClear(true);
        // The block is updated with an argument of 0 before render is called, so the frame is
        // drawn from an updated block.
        block.update(0);
        block.render();
        byte[] pixels = j3m.getPixels(0, 0, 64, 64);

        System.out.println("Root node: " + root.getName());
        System.out.println("Scene children: " + scene.getChildCount());
        // Masking with 0xff turns each signed byte into 0 to 255, so a byte of -1 prints as 255.
        System.out.println("First pixel RGBA: " + (pixels[0] & 0xff) + " " + (pixels[1] & 0xff) + " "
                + (pixels[2] & 0xff) + " " + (pixels[3] & 0xff));
    }
}
