#!/usr/bin/env python3
"""Build glue run by Maven before compiling: unpacks the AARs onto the class paths, makes R and
resources.ap_ with Debian's aapt, writes Robolectric's test config and the stand-in server's
certificate."""
import os, re, subprocess, zipfile

base = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
target = os.path.join(base, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"


def unpack(aar_dir, classes_dir):
    """Unzips each AAR and its jars into classes_dir; returns the unpacked AAR folders."""
    out = []
    for name in sorted(os.listdir(aar_dir)) if os.path.isdir(aar_dir) else []:
        dest = os.path.join(target, "aar", name[:-4])
        if not os.path.isdir(dest):
            with zipfile.ZipFile(os.path.join(aar_dir, name)) as z:
                z.extractall(dest)
            jars = [os.path.join(dest, "classes.jar")]
            libs = os.path.join(dest, "libs")
            jars += [os.path.join(libs, j) for j in os.listdir(libs)] if os.path.isdir(libs) else []
            for jar in filter(os.path.isfile, jars):
                with zipfile.ZipFile(jar) as z:
                    z.extractall(classes_dir, [n for n in z.namelist() if not n.startswith("META-INF/") or n.endswith(".kotlin_module")])
            patch_res(os.path.join(dest, "res"))
        out.append(dest)
    return out


def patch_res(res):
    """aapt 1 reads neither <id name=.../>, android:lStar (API 31) nor <macro>: rewrite them
    (each @macro/NAME becomes the macro's value)."""
    macros = {}
    for root, _, files in os.walk(res):
        for f in files:
            if f.endswith(".xml"):
                macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(os.path.join(root, f), encoding="utf-8").read()))
    for root, _, files in os.walk(res):
        for f in files:
            path = os.path.join(root, f)
            if not f.endswith(".xml"):
                continue
            text = open(path, encoding="utf-8").read()
            new = re.sub(r"<id name=", '<item type="id" name=', text)
            new = new.replace('<attr name="android:lStar"/>', '<attr name="android_lStar" format="float"/>')
            new = re.sub(r'\s+android:lStar="[^"]*"', "", new)
            new = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", new)
            while "@macro/" in new:
                new = re.sub(r"@macro/([A-Za-z0-9_.]+)", lambda m: macros[m.group(1)], new)
            # nor a format given again to a framework attribute, a layout's forward @id/ reference, a
            # fraction dimen, or API 31's system colours (framework-res is API 29's: those become black;
            # only -v31 resources name them)
            new = re.sub(r'<attr format="[^"]*" name="android:', '<attr name="android:', new)
            if os.path.basename(root).startswith("layout"):
                new = new.replace('"@id/', '"@+id/')
            new = re.sub(r"@android:color/system_[a-z0-9_]+", "@android:color/black", new)
            new = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>', r'<item type="dimen" name="\1" format="fraction">\2</item>', new)
            if new != text:
                open(path, "w", encoding="utf-8").write(new)


def manifest_package(aar):
    text = open(os.path.join(aar, "AndroidManifest.xml"), encoding="utf-8").read()
    return re.search(r'package="([^"]+)"', text).group(1)


def has_res(aar):
    rtxt = os.path.join(aar, "R.txt")
    return os.path.isfile(rtxt) and os.path.getsize(rtxt) > 0


def main():
    classes, test_classes = os.path.join(target, "classes"), os.path.join(target, "test-classes")
    aars = unpack(os.path.join(target, "aars"), classes)
    unpack(os.path.join(target, "aars-test"), test_classes)
    with_res = [a for a in aars if has_res(a)]
    r_dir = os.path.join(target, "generated-sources", "r")
    os.makedirs(r_dir, exist_ok=True)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay",
           "-M", os.path.join(base, "src", "main", "AndroidManifest.xml"), "-I", FRAMEWORK,
           "-S", os.path.join(base, "src", "main", "res")]
    for a in with_res:
        if os.path.isdir(os.path.join(a, "res")):
            cmd += ["-S", os.path.join(a, "res")]
    cmd += ["--extra-packages", ":".join(sorted({manifest_package(a) for a in with_res})),
            "-J", r_dir, "-F", os.path.join(target, "resources.ap_")]
    subprocess.run(cmd, check=True)
    config = os.path.join(test_classes, "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=ru.solredex.zarbox\n"
                % (os.path.join(base, "src", "main", "AndroidManifest.xml"), os.path.join(target, "resources.ap_")))
    server = os.path.join(target, "server")
    if not os.path.isfile(os.path.join(server, "trust.p12")) and os.path.isfile(os.path.join(base, "stubs", "server", "makecert.sh")):
        subprocess.run(["bash", os.path.join(base, "stubs", "server", "makecert.sh"), server], check=True)


main()
