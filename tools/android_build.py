#!/usr/bin/env python3
"""Build step run by Maven (generate-sources): unpacks the AARs that maven-dependency-plugin copied
to target/aar, puts their classes on the main and test class paths, compiles the resources with
Debian's aapt into target/resources.ap_ and R.java, and writes the config through which Robolectric
finds them."""
import os, re, shutil, subprocess, sys, zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
PACKAGE = "com.renlanex.samskrittutorial"


def extract_jar(data, dest):
    with zipfile.ZipFile(data) as jar:
        for name in jar.namelist():
            if not name.startswith("META-INF/") and not name.endswith("/"):
                jar.extract(name, dest)


def unpack(aar_root, unpacked, classes, skip=()):
    libraries = []
    for folder, _, files in sorted(os.walk(aar_root)):
        for f in sorted(files):
            if not f.endswith(".aar") or f[:-4] in skip:
                continue
            out = os.path.join(unpacked, f[:-4])
            with zipfile.ZipFile(os.path.join(folder, f)) as aar:
                aar.extractall(out)
                for name in aar.namelist():
                    if name == "classes.jar" or (name.startswith("libs/") and name.endswith(".jar")):
                        extract_jar(os.path.join(out, name), classes)
            libraries.append(out)
    return libraries


def main(base):
    target = os.path.join(base, "target")
    unpacked = os.path.join(target, "aar-unpacked")
    shutil.rmtree(unpacked, ignore_errors=True)
    main_libs = unpack(os.path.join(target, "aar", "main"), os.path.join(unpacked, "main"),
                       os.path.join(target, "classes"))
    # The test scope lists the runtime AARs again; only the test-only ones go to test-classes.
    unpack(os.path.join(target, "aar", "test"), os.path.join(unpacked, "test"),
           os.path.join(target, "test-classes"), {os.path.basename(lib) for lib in main_libs})

    args = ["aapt", "package", "-f", "-m", "--auto-add-overlay",
            "-M", os.path.join(base, "src/main/AndroidManifest.xml"), "-I", FRAMEWORK,
            "-S", os.path.join(base, "src/main/res")]
    packages = []
    for lib in main_libs:
        if os.path.isdir(os.path.join(lib, "res")):
            args += ["-S", os.path.join(lib, "res")]
        r_txt = os.path.join(lib, "R.txt")
        if os.path.isfile(r_txt) and os.path.getsize(r_txt) > 0:
            with open(os.path.join(lib, "AndroidManifest.xml"), encoding="utf-8") as m:
                packages.append(re.search(r'package="([^"]+)"', m.read()).group(1))
    assets = os.path.join(base, "src/main/assets")
    if os.path.isdir(assets):
        args += ["-A", assets]
    generated = os.path.join(target, "generated-sources", "r")
    os.makedirs(generated, exist_ok=True)
    apk = os.path.join(target, "resources.ap_")
    args += ["-J", generated, "-F", apk, "--extra-packages", ":".join(sorted(set(packages)))]
    subprocess.run(args, check=True)

    config = os.path.join(target, "test-classes", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w", encoding="utf-8") as f:
        f.write("android_resource_apk=%s\n" % apk)
        f.write("android_merged_manifest=%s\n" % os.path.join(base, "src/main/AndroidManifest.xml"))
        f.write("android_custom_package=%s\n" % PACKAGE)


if __name__ == "__main__":
    main(os.path.abspath(sys.argv[1]))
